// Stand-in for Minecraft 1.16.5/Forge: a world that can also be written to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** Flags as in the game: 16 skips the shape update of the neighbours. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
