// Stand-in for Minecraft 1.16.5/Forge: a pressure plate, powered or not.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class PressurePlateBlock extends Block {
	private static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;

	/**
	 * Sensitivity is ignored here; Minecraft uses it to choose which entities press the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(POWERED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(POWERED);
	}

	@Override
	public boolean isSideSturdy(BlockState state, Direction face) {
		return false;
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
