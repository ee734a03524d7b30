// Stand-in for Minecraft 1.16.5/Forge: the vanilla effects the mod names, registered as minecraft:<id>.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL);

	private static Effect register(String id, EffectType type) {
		Effect effect = new Effect(type).setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
