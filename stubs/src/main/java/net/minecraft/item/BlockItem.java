// Stand-in for Minecraft 1.16.5/Forge: the item of a block; building it maps the block to it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The real item fills this map when it is registered, not when it is built.
		field_179220_a.put(block, this);
	}

	/**
	 * A player places the block: the state the block chooses for the context goes into the world, then the block
	 * finishes its placement (a door adds its upper half).
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		// Here the stack does not shrink and no sound plays, unlike real placement.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 3);
		block.func_180633_a(context.func_195991_k(), context.func_195995_a(), state, context.func_195999_j(), context.func_195996_i());
		return ActionResultType.SUCCESS;
	}
}
