// Stand-in for Minecraft 1.16.5/Forge: a feature with its config and placements; the last placement added runs first.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> list = new ArrayList<>(placements);
		list.add(placement);
		// Keeps this feature and config; the game instead returns a decorated feature whose config
		// wraps this one and the placement, so the two public fields change.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(list));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int height) {
		return func_227228_a_((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(height), pos.func_177952_p())));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Features.Placements.field_244001_l);
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement placement = placements.get(i);
			positions = positions.flatMap(p -> placement.getPositions(world, random, p));
		}
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= field_222737_a.func_241855_a(world, generator, random, p, field_222738_b);
		return placed;
	}
}
