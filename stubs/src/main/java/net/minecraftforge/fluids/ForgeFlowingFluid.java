// Stand-in for Minecraft 1.16.5/Forge: a flowing fluid whose forms, bucket, block and flow figures come from Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final FluidAttributes.Builder attributes;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends FlowingFluidBlock> block;
	private final int tickRate;
	private final int levelDecreasePerBlock;
	private final int slopeFindDistance;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.attributes = properties.attributes;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.tickRate = properties.tickRate;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.explosionResistance = properties.explosionResistance;
	}

	@Override
	public Fluid func_210197_e() {
		return flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return still.get();
	}

	@Override
	public Item func_204524_b() {
		return bucket != null ? bucket.get() : Items.field_190931_a;
	}

	/** The fluid block's state at the LEVEL that holds this fluid state; air when there is no block. */
	@Override
	public BlockState func_204527_a(FluidState state) {
		if (block == null)
			return Blocks.field_150350_a.func_176223_P();
		return block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, func_207205_j(state));
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public int func_204528_b(IWorldReader world) {
		return levelDecreasePerBlock;
	}

	@Override
	public int func_185698_b(IWorldReader world) {
		return slopeFindDistance;
	}

	@Override
	public float func_210195_d() {
		return explosionResistance;
	}

	@Override
	protected FluidAttributes createAttributes() {
		return attributes.build(this);
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;
		private int tickRate = 5;
		private int levelDecreasePerBlock = 1;
		private int slopeFindDistance = 4;
		private float explosionResistance = 1f;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
