// Stand-in for Minecraft 1.16.5/Forge: Forge's description of a fluid (textures, light, density, viscosity, temperature, rarity, sounds).
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
	private final Fluid fluid;
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final int luminosity;
	private final int density;
	private final int viscosity;
	private final int temperature;
	private final Rarity rarity;
	private final SoundEvent fillSound;
	private final SoundEvent emptySound;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.fluid = fluid;
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.luminosity = builder.luminosity;
		this.density = builder.density;
		this.viscosity = builder.viscosity;
		this.temperature = builder.temperature;
		this.rarity = builder.rarity;
		this.fillSound = builder.fillSound;
		this.emptySound = builder.emptySound;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public Fluid getFluid() {
		return fluid;
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public SoundEvent getFillSound() {
		return fillSound;
	}

	public SoundEvent getEmptySound() {
		return emptySound;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private int luminosity = 0;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent fillSound;
		private SoundEvent emptySound;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** One sound for filling and emptying a bucket. */
		public Builder sound(SoundEvent sound) {
			this.fillSound = sound;
			this.emptySound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
