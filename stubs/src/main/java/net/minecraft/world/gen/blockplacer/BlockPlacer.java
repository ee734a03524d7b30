// Stand-in for Minecraft 1.16.5/Forge: puts a feature's block state into the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class BlockPlacer {
	public abstract void place(ISeedReader world, BlockPos pos, BlockState state, Random random);
}
