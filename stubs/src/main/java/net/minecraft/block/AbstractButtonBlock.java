// Stand-in for Minecraft 1.16.5/Forge: a button, fixed to the floor, a wall or the ceiling.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Minecraft's button also survives only on a sturdy attached face and breaks when that support
 * goes; this stub has no such check.
 */
public abstract class AbstractButtonBlock extends HorizontalBlock {
	private static final EnumProperty<AttachFace> FACE = BlockStateProperties.field_208158_K;
	private static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;

	protected AbstractButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL).func_206870_a(POWERED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, FACE, POWERED);
	}

	/** On a side face it hangs on that wall facing out; on a top or bottom face it faces the way the placer looks. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Unlike Minecraft, which tries the placer's looking directions in turn and returns null
		// when no face can hold the button, this stub uses only the clicked face.
		Direction face = context.func_196000_l();
		if (face.func_176740_k().func_176722_c())
			return func_176223_P().func_206870_a(FACE, AttachFace.WALL).func_206870_a(field_185512_D, face);
		return func_176223_P().func_206870_a(FACE, face == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING)
				.func_206870_a(field_185512_D, context.func_195992_f());
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}
}
