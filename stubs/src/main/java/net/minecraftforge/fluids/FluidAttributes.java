// Stand-in for Minecraft 1.16.5/Forge: Forge's description of a fluid, kept to the builder the mod fills in.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
	/**
	 * Ignores both textures, and each setter below ignores its value, unlike Forge, which keeps
	 * them for the built attributes.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		protected Builder() {
		}

		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder rarity(Rarity rarity) {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
