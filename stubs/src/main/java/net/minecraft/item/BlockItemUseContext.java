// Stand-in for Minecraft 1.16.5/Forge: where and how a player places a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final Direction horizontalFacing;
	private final double hitY;

	/**
	 * @param pos              where the block goes
	 * @param face             the face of the block that was clicked
	 * @param horizontalFacing the horizontal direction the placer looks in
	 * @param hitY             height of the hit point within the clicked block, 0 to 1
	 */
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face, Direction horizontalFacing, double hitY) {
		// The stack is always empty here, while the real context carries the stack being placed.
		super(world, player, ItemStack.field_190927_a, pos, face);
		this.horizontalFacing = horizontalFacing;
		this.hitY = hitY;
	}

	public Direction func_195992_f() {
		return horizontalFacing;
	}

	/**
	 * Stand-in for the hit test of blocks with a lower and upper half: the lower half, unless the bottom face or the
	 * upper half of a side was clicked.
	 */
	public boolean placesInLowerHalf() {
		Direction face = func_196000_l();
		return face != Direction.DOWN && (face == Direction.UP || hitY <= 0.5);
	}
}
