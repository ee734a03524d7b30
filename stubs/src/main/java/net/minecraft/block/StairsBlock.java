// Stand-in for Minecraft 1.16.5/Forge: stairs, facing the way the placer looks, upper or lower by the clicked face.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * Minecraft's stairs also have SHAPE and WATERLOGGED properties, the shape taken from neighbouring
 * stairs; both are absent here, so corner stairs never form.
 */
public class StairsBlock extends Block {
	private static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	private static final EnumProperty<Half> HALF = BlockStateProperties.field_208164_Q;
	private final Supplier<BlockState> modelState;

	/** The base block's state is kept as a supplier and not called here: nothing in the stand-in draws or copies it. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		boolean bottom = context.placesInLowerHalf();
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, bottom ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_206870_a(FACING, mirror.func_185803_b(state.func_177229_b(FACING)));
	}

	/** The full back (the facing side) and the full bottom or top. */
	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return face == state.func_177229_b(FACING) || face == (state.func_177229_b(HALF) == Half.TOP ? Direction.UP : Direction.DOWN);
	}
}
