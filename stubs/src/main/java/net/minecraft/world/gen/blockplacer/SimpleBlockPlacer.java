// Stand-in for Minecraft 1.16.5/Forge: sets the state at the position, nothing more.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class SimpleBlockPlacer extends BlockPlacer {
	@Override
	public void place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
	}
}
