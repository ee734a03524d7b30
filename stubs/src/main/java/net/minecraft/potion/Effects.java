// Stand-in for Minecraft 1.16.5/Forge: the vanilla effects the mod names, registered as minecraft:<id>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these effects exist, and each does nothing; Minecraft's effects have their own behaviour.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76441_p = register("invisibility");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_76443_y = register("saturation");
	public static final Effect field_188423_x = register("glowing");
	public static final Effect field_188425_z = register("luck");
	public static final Effect field_204839_B = register("slow_falling");
	public static final Effect field_206827_D = register("dolphins_grace");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
