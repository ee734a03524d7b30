/*
 * Checks the mod's world generation: that posting BiomeLoadingEvent for a biome adds the mod's
 * configured features to the right decoration stages, that plant features place blocks only on
 * suitable ground in the dimension the test calls nether, and that ore features replace only their
 * target block in their own dimension. Helpers load a biome's settings, look up a configured
 * feature by name, gather one stage into a set, build a world with a one-block floor, and count a
 * block in the layers above that floor.
 */
package net.mcreator.blazingnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazingnetherite.block.AshBlockBlock;
import net.mcreator.blazingnetherite.block.CompressedBlueIceBlock;
import net.mcreator.blazingnetherite.block.CrimsonNetherBulbsBlock;
import net.mcreator.blazingnetherite.block.NetherBerryBushBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	private static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// The mod's listeners on the event bus add their features to this builder, which is
		// returned so its stages can be read.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("blazingnetherite", name));
	}

	private static Set<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, GenerationStage.Decoration stage) {
		// A set ignores order and duplicates; the results are compared with the objects looked up
		// in the registry.
		return generation.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	/**
	 * A world of the dimension whose chunk at the origin has a floor of the given block at y 31 and air above.
	 */
	private static World floored(RegistryKey<World> dimension, Block floor) {
		World world = new World(dimension);
		// 32 by 32 columns, from -8 to 23, cover the chunk at the origin plus an 8-block margin on
		// every side.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_180501_a(new BlockPos(x, 31, z), floor.func_176223_P(), 16);
		return world;
	}

	/**
	 * Scans y 32 to 35 over the same 32 by 32 area, 4096 positions in all.
	 */
	private static long countAbove(World world, Block block) {
		long count = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 32; y < 36; y++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void biomesGetTheFeaturesThatNameThem() {
		BiomeGenerationSettingsBuilder crimsonForest = loadBiome("crimson_forest");
		assertEquals(Set.of(configured("crimson_nether_bulbs"), configured("nether_berry_bush")),
				features(crimsonForest, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of(configured("compressed_blue_ice")), features(crimsonForest, GenerationStage.Decoration.UNDERGROUND_ORES));
		BiomeGenerationSettingsBuilder soulSandValley = loadBiome("soul_sand_valley");
		assertEquals(Set.of(configured("soul_fungus"), configured("soul_flower")), features(soulSandValley, GenerationStage.Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of(configured("ash_block"), configured("compressed_blue_ice")), features(soulSandValley, GenerationStage.Decoration.UNDERGROUND_ORES));
		// A biome named in the mod's namespace gets nothing, so the listeners must match the full
		// name and not just the path.
		assertTrue(features(loadBiome("blazingnetherite:crimson_forest"), GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void plantsGrowOnTheirGroundInTheNetherOnly() {
		ConfiguredFeature<?, ?> bush = configured("nether_berry_bush");
		World nether = floored(World.field_234919_h_, Blocks.field_235381_mu_);
		// A fixed seed makes the placement repeatable; the feature must report success and leave
		// at least one bush.
		assertTrue(bush.func_242765_a(nether, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(countAbove(nether, NetherBerryBushBlock.block) > 0);
		World overworld = floored(World.field_234918_g_, Blocks.field_235381_mu_);
		// The same ground and seed in the other dimension must fail and place nothing.
		assertFalse(bush.func_242765_a(overworld, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, countAbove(overworld, NetherBerryBushBlock.block));
		World gravel = floored(World.field_234919_h_, Blocks.field_150351_n);
		// Only the count matters here: a gravel floor must receive no bulbs, whatever the result.
		configured("crimson_nether_bulbs").func_242765_a(gravel, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		assertEquals(0, countAbove(gravel, CrimsonNetherBulbsBlock.block));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(String name, World world, BlockPos pos) {
		ConfiguredFeature<?, ?> ore = configured(name);
		// Calls the feature's own generate with the stored config, skipping any placement
		// settings; the raw cast is needed because the wildcard types of the feature and the
		// config do not match.
		return ((Feature) ore.field_222737_a).func_241855_a(world, new ChunkGenerator(), new Random(3), pos, ore.field_222738_b);
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() {
		BlockPos centre = new BlockPos(8, 40, 8);
		World overworld = new World(World.field_234918_g_);
		// A single target block at the centre of an otherwise empty world.
		overworld.func_180501_a(centre, Blocks.field_205164_gk.func_176223_P(), 16);
		assertTrue(generate("compressed_blue_ice", overworld, centre));
		assertEquals(CompressedBlueIceBlock.block, overworld.func_180495_p(centre).func_177230_c());
		World nether = new World(World.field_234919_h_);
		nether.func_180501_a(centre, Blocks.field_205164_gk.func_176223_P(), 16);
		// The same target in the other dimension must be left alone.
		assertFalse(generate("compressed_blue_ice", nether, centre));
		// The centre is changed to a different block before ash is generated.
		nether.func_180501_a(centre, Blocks.field_150424_aL.func_176223_P(), 16);
		assertTrue(generate("ash_block", nether, centre));
		assertEquals(AshBlockBlock.block, nether.func_180495_p(centre).func_177230_c());
		World stone = new World(World.field_234919_h_);
		stone.func_180501_a(centre, Blocks.field_205164_gk.func_176223_P(), 16);
		// A new world whose only block is the one compressed blue ice replaced.
		assertFalse(generate("ash_block", stone, centre), "ash replaces no blue ice");
	}
}
