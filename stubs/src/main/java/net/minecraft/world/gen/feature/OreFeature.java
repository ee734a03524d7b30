// Stand-in for Minecraft 1.16.5/Forge: an ore vein, a random walk of up to size blocks from pos, replacing only what the rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos p = pos;
		// A single random walk, where the game fills overlapping round blobs along a random line.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(p), random)) {
				world.func_180501_a(p, config.state, 2);
				placed = true;
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			p = p.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return placed;
	}
}
