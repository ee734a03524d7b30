// Stand-in for Minecraft 1.16.5/Forge: a fence gate, across the way the placer looks.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Minecraft's gate also has POWERED and IN_WALL properties, set on placement from redstone and
 * neighbouring walls; both are absent here.
 */
public class FenceGateBlock extends HorizontalBlock {
	private static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** Whether the gate lies in line with a neighbour on side face: the gate runs across its facing, so face must be across it too. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.func_176740_k().func_176722_c() && state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}
}
