// Stand-in for Minecraft 1.16.5/Forge: a fluid; its state container is filled while it is built.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207182_e;
	private FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		this.field_207182_e = builder.build(FluidState::new);
		func_207183_f(field_207182_e.func_177621_b());
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	protected final void func_207183_f(FluidState state) {
		this.defaultState = state;
	}

	/** The filled bucket. */
	public abstract Item func_204524_b();

	/**
	 * The particle that drips from under the fluid; none unless the fluid says.
	 */
	public IParticleData func_204521_c() {
		return null;
	}

	public abstract int func_207192_d(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
