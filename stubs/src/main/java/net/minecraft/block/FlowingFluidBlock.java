// Stand-in for Minecraft 1.16.5/Forge: the block a fluid occupies, with its LEVEL property; it starts at 0, the source.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208129_ad;
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
		func_180632_j(func_176223_P().func_206870_a(field_176367_b, 0));
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}
}
