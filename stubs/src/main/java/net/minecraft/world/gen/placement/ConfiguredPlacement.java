// Stand-in for Minecraft 1.16.5/Forge: a configured placement, turning one position into the positions to generate at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	/**
	 * In the game, a class given a decorating helper rather than the world.
	 */
	Stream<BlockPos> getPositions(ISeedReader world, Random random, BlockPos pos);
}
