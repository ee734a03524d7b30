/*
 * Registers a blaze-based monster type with a spawn egg and attributes. The constructor subscribes
 * the attribute handler to the mod bus, and on the client the renderer's model handler too.
 * initElements builds the type into the static entity field and queues deferred suppliers for the
 * entity and the egg. The attribute handler reads the same field, so the order the code relies on
 * is construction, then initElements, then the registry and attribute events.
 */
package net.mcreator.blazingnetherite.entity;

import net.mcreator.blazingnetherite.BlazingnetheriteModElements;
import net.mcreator.blazingnetherite.entity.renderer.WildfireRenderer;
import net.mcreator.blazingnetherite.itemgroup.BlazingNetheriteMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A wildfire: a stronger blaze, immune to fire.
 */
@BlazingnetheriteModElements.ModElement.Tag
public class WildfireEntity extends BlazingnetheriteModElements.ModElement {
	/**
	 * Built in initElements, so it exists before the entity types and the spawn egg are registered.
	 */
	public static EntityType entity = null;
	/**
	 * Subscribing in the constructor puts both handlers on the bus before it dispatches
	 * registration.
	 */
	public WildfireEntity(BlazingnetheriteModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is client-only; the lambda body is never run on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new WildfireRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The chain includes the func_220320_c call that SoulCreeperEntity lacks; "wildfire" is
		// the name given to both func_206830_a and setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6f, 1.8f).func_220320_c()).func_206830_a("wildfire").setRegistryName("wildfire");
		// The registry gets a supplier, so it reads entity only when invoked.
		elements.entities.add(() -> entity);
		// The egg is constructed lazily with the type in entity, and its colours come from the two
		// hex ints.
		elements.items.add(() -> new SpawnEggItem(entity, 0x6E3B10, 0xFFB000,
				new Item.Properties().func_200916_a(BlazingNetheriteMobsItemGroup.tab)).setRegistryName("wildfire_spawn_egg"));
	}

	/**
	 * An instance handler, which is why the constructor registers it with new.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This relies on entity being non-null, which holds only after initElements has run.
			event.put(entity, CustomEntity.createAttributes().func_233813_a_());
		}
	}

	/**
	 * Inherits all behaviour from BlazeEntity, and only its attributes are changed.
	 */
	public static class CustomEntity extends BlazeEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Starts from BlazeEntity's builder and sets three entries to 50, 0.23 and 8;
		 * SoulWildfireEntity raises the first and third to 60 and 10.
		 */
		public static AttributeModifierMap.MutableAttribute createAttributes() {
			return BlazeEntity.func_234276_m_()
					.func_233815_a_(Attributes.field_233818_a_, 50)
					.func_233815_a_(Attributes.field_233821_d_, 0.23)
					.func_233815_a_(Attributes.field_233823_f_, 8);
		}
	}
}
