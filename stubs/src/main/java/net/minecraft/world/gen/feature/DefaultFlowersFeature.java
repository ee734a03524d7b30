// Stand-in for Minecraft 1.16.5/Forge: flowers from a cluster config, placed on air where the flower can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

// Extends the raw type on purpose: subclasses override generate either with the cluster config or
// with IFeatureConfig, so both signatures are declared here, the second handing over to the first.
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends FlowersFeature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getState(random, pos);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Spreads are fixed here; the game reads them from the config.
			BlockPos p = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Chosen on each try at p; the game picks the state once, at pos, before the loop.
			BlockState state = func_225562_b_(random, p, config);
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && state.func_177230_c().func_196260_a(state, world, p)) {
				config.blockPlacer.place(world, p, state, random);
				placed = true;
			}
		}
		return placed;
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}
}
