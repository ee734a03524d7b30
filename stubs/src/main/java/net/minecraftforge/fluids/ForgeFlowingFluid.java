// Stand-in for Minecraft 1.16.5/Forge: a flowing fluid whose bucket and flow figures come from Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	private final int tickRate;
	private final int levelDecreasePerBlock;
	private final int slopeFindDistance;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
		this.tickRate = properties.tickRate;
		this.levelDecreasePerBlock = properties.levelDecreasePerBlock;
		this.slopeFindDistance = properties.slopeFindDistance;
		this.explosionResistance = properties.explosionResistance;
	}

	@Override
	public Item func_204524_b() {
		return bucket != null ? bucket.get() : Items.field_190931_a;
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

	public static class Properties {
		private Supplier<? extends Item> bucket;
		private int tickRate = 5;
		private int levelDecreasePerBlock = 1;
		private int slopeFindDistance = 4;
		private float explosionResistance = 1f;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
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
