// Stand-in for Minecraft 1.16.5/Forge: a trapdoor, hinged on the clicked side or facing away from the placer.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Minecraft's trapdoor also has POWERED and WATERLOGGED properties and opens on redstone; none of
 * that exists here.
 */
public class TrapDoorBlock extends HorizontalBlock {
	private static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;
	private static final EnumProperty<Half> HALF = BlockStateProperties.field_208164_Q;

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, HALF);
	}

	/** On a side face: hinged there, upper or lower by the hit height. On a top or bottom face: facing back at the placer. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		Direction facing = face.func_176740_k().func_176722_c() ? face : context.func_195992_f().func_176734_d();
		boolean bottom = context.placesInLowerHalf();
		return func_176223_P().func_206870_a(field_185512_D, facing).func_206870_a(HALF, bottom ? Half.BOTTOM : Half.TOP);
	}

	/** Closed, it covers the bottom or top of its space fully. */
	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return !state.func_177229_b(OPEN) && face == (state.func_177229_b(HALF) == Half.TOP ? Direction.UP : Direction.DOWN);
	}
}
