/*
 * Spawns each of the mod's nine mobs from its spawn egg and checks its type, health, height and
 * fire immunity, then builds the client renderers and checks each mob's texture and how the soul
 * blaze's model responds to set rotation values. TEXTURES drives both tests with each mob's
 * registry name and its texture file. spawn is the helper for the first test; part reads a private
 * model part by field name for the second.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.entity.NetherCreeperEntity;
import net.mcreator.blazingnetherite.entity.SoulBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	/**
	 * Insertion order keeps the mobs checked in a fixed order, the same in both tests.
	 */
	private static final Map<String, String> TEXTURES = new LinkedHashMap<>();
	static {
		TEXTURES.put("soul_blaze", "blaze_2");
		TEXTURES.put("wildfire", "wildfire_6");
		TEXTURES.put("soul_wildfire", "soul_wildfire1");
		TEXTURES.put("nether_creeper", "nether_creeper1");
		TEXTURES.put("soul_creeper", "soul_creeper1");
		// The four shroomlings share their mob and texture names, so "red_shroomling" expects
		// textures/red_shroomling.png.
		for (String colour : new String[]{"brown", "crimson", "red", "warped"})
			TEXTURES.put(colour + "_shroomling", colour + "_shroomling");
	}

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Uses the mob's "<name>_spawn_egg" item on the upper face of block (3, 40, 3) in a new world
	 * and returns the only entity it spawned.
	 */
	private static Entity spawn(String name) {
		World world = new World(World.field_234919_h_);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("blazingnetherite", name + "_spawn_egg")));
		egg.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), egg, new BlockPos(3, 40, 3), Direction.UP));
		// The world is new, so any count other than one means the egg spawned none or more than
		// one.
		assertEquals(1, world.getEntities().size(), name);
		assertTrue(egg.func_190926_b(), "the egg is used up");
		return world.getEntities().get(0);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		Map<String, Double> health = Map.of("soul_blaze", 20.0, "wildfire", 50.0, "soul_wildfire", 60.0, "nether_creeper", 20.0, "soul_creeper", 20.0,
				"brown_shroomling", 10.0, "crimson_shroomling", 10.0, "red_shroomling", 10.0, "warped_shroomling", 10.0);
		for (String name : TEXTURES.keySet()) {
			LivingEntity mob = (LivingEntity) spawn(name);
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blazingnetherite", name)), mob.func_200600_R());
			// Both the attribute value and the current value must match; the second is a float,
			// hence floatValue.
			assertEquals(health.get(name), mob.func_233637_b_(Attributes.field_233818_a_), name);
			assertEquals(health.get(name).floatValue(), mob.func_110143_aJ(), name);
			// The egg was used on the upper face of the block at y 40, so the mob must stand at
			// 41.
			assertEquals(41.0, mob.func_226278_cu_(), name + " stands on the block it was used on");
			// Equality makes this two-sided: blazes must be fire immune and every other mob must
			// not be.
			assertEquals(mob instanceof BlazeEntity, mob.func_230279_az_(), name + ": only blazes are fire immune");
		}
	}

	@Test
	void theClientDrawsEachMobWithItsModelAndTextureFollowingItsHead() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the registered renderers; the lookups below fail without it.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Map.Entry<String, String> mob : TEXTURES.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blazingnetherite", mob.getKey()));
			Entity entity = type.func_200721_a(new World(World.field_234919_h_));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(entity);
			// The texture comes from TEXTURES, so soul_blaze expects
			// blazingnetherite:textures/blaze_2.png.
			assertEquals(new ResourceLocation("blazingnetherite", "textures/" + mob.getValue() + ".png"), renderer.func_110775_a(entity));
		}
		LivingEntity blaze = (LivingEntity) SoulBlazeEntity.entity.func_200721_a(new World(World.field_234919_h_));
		// 90 and 45 are read as degrees and must reach the head's two rotation fields as π/2 and
		// π/4 radians; the third value, 40, must set both stick parts to 2.
		blaze.field_70759_as = 90;
		blaze.field_70125_A = 45;
		blaze.field_70173_aa = 40;
		@SuppressWarnings("unchecked")
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.func_78713_a(blaze);
		((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).func_225623_a_(blaze, 0, 0, null, null, 0);
		Object model = renderer.func_217764_d();
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		assertEquals(2, part(model, "sticks").field_78796_g, 1e-5);
		assertEquals(2, part(model, "sticks_2").field_78796_g, 1e-5);
		// The nether creeper must be drawn with the vanilla CreeperModel.
		assertTrue(((MobRenderer<?, ?>) manager.func_78713_a(NetherCreeperEntity.entity.func_200721_a(new World(World.field_234919_h_))))
				.func_217764_d() instanceof CreeperModel);
	}

	/**
	 * Reflection, since the parts are private; a missing field throws NoSuchFieldException and
	 * fails the test.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		var field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
