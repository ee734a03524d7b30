// Stand-in for Minecraft 1.16.5/Forge: one state of a fluid.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values, StateContainer<Fluid, FluidState> container) {
		super(fluid, values, container);
	}

	public Fluid func_206886_c() {
		return owner;
	}

	public int func_206882_g() {
		return owner.func_207192_d(this);
	}

	public boolean func_206889_d() {
		return owner.func_207193_c(this);
	}
}
