/*
 * Defines the red shroomling entity type and its spawn egg, matching the other two shroomlings
 * except for id and egg colours. The constructor subscribes the attribute handler and, on the
 * client only, the renderer model handler; initElements fills the static field that the entity
 * supplier, egg and attribute handler read later. The field is set during
 * BlazingnetheriteModElements' construction, ahead of all those events.
 */
package net.mcreator.blazingnetherite.entity;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.entity.renderer.RedShroomlingRenderer;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A red shroomling: a small passive creature.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class RedShroomlingEntity extends BlazingnetheriteModElements.ModElement {
	/**
	 * Built in initElements, so it exists before the entity types and the spawn egg are registered.
	 */
	public static EntityType entity = null;
	public RedShroomlingEntity(BlazingnetheriteModElements instance) {
		// Sortid 407 is the highest among the entities, so this type and its egg come last.
		super(instance, 407);
		// Registered at construction, before the attribute event that needs it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only; the lambda body is never run on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new RedShroomlingRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// CREATURE with 0.6f and 0.9f, and the id "red_shroomling" used both for func_206830_a and
		// as registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.6f, 0.9f)).func_206830_a("red_shroomling").setRegistryName("red_shroomling");
		// Returns the one instance built above each time it is asked.
		elements.entities.add(() -> entity);
		// Built at item registration, when entity already holds the type from initElements.
		elements.items.add(() -> new SpawnEggItem(entity, 0xC62F2F, 0xF2E6D6,
				new Item.Properties().func_200916_a(BlazingNetheriteMobsItemGroup.tab)).setRegistryName("red_shroomling_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Relies on initElements having set entity; the map comes fresh from createAttributes
			// each time.
			event.put(entity, CustomEntity.createAttributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public static AttributeModifierMap.MutableAttribute createAttributes() {
			// Starts from MobEntity.func_233666_p_() and sets two attributes to 10 and 0.25.
			return MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233821_d_, 0.25);
		}
	}
}
