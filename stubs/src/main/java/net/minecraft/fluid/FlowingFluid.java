// Stand-in for Minecraft 1.16.5/Forge: a fluid that flows, with its falling and level properties.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = new BooleanProperty("falling");
	public static final IntegerProperty field_207210_b = new IntegerProperty("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}
}
