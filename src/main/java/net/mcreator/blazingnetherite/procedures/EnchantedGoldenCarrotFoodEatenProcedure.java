/*
 * Applies five potion effects to the entity passed under the "entity" key of the dependency map,
 * provided it is a LivingEntity; any other entity receives nothing.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedGoldenCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes effect, duration in ticks, amplifier, ambient flag and particle
		// flag; 6000 ticks is 300 seconds at 20 ticks per second, amplifier 0 meaning level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0, false, true));
		// Amplifier 3 gives level IV, for 2400 ticks, or two minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3, false, true));
	}
}
