// Stand-in for Minecraft 1.16.5/Forge: the vanilla fluids the stand-in needs, registered as minecraft:<id>.
package net.minecraft.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid field_204541_a = register("empty", new EmptyFluid());

	private static Fluid register(String id, Fluid fluid) {
		fluid.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
