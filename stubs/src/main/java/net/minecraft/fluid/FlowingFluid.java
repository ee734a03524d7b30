// Stand-in for Minecraft 1.16.5/Forge: a fluid with a source form and a flowing form.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.world.IWorldReader;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = new BooleanProperty("falling");
	public static final IntegerProperty field_207210_b = new IntegerProperty("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	/** The flowing form. */
	public abstract Fluid func_210197_e();

	/** The source form. */
	public abstract Fluid func_210198_f();

	/** A flowing state of the given level, 1 to 8. */
	public FluidState func_207207_a(int level, boolean falling) {
		return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	public FluidState func_207204_a(boolean falling) {
		return func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
	}

	/** The block LEVEL that holds the state: 0 for a source, 8 minus the level when flowing, plus 8 when falling. */
	protected static int func_207205_j(FluidState state) {
		if (state.func_206889_d())
			return 0;
		return 8 - Math.min(state.func_206882_g(), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}

	public abstract int func_185698_b(IWorldReader world);

	public abstract int func_204528_b(IWorldReader world);
}
