// Stand-in for Minecraft 1.16.5/Forge: vanilla configured features and their shared placements.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		// heightmap: onto the column's highest non-air block
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> {
			for (int y = 255; y >= 0; y--) {
				// Any non-air block counts; the game's heightmap placement counts only
				// motion-blocking blocks.
				if (world.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
					return Stream.of(new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p()));
			}
			return Stream.empty();
		};
		// square: anywhere in the 16x16 of the chunk
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
	}
}
