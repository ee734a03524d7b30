/*
 * Applies six potion effects to the entity under the "entity" key when it is a LivingEntity, with
 * visible particles and no ambient flag; non-living entities are left unchanged.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedGoldenSteakFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entry, warning only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 6000 ticks at 20 per second is five minutes; amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0, false, true));
		// Shortest effect here: 600 ticks, 30 seconds, at amplifier 2, which is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0, false, true));
		// Amplifier 3 for 2400 ticks gives level IV lasting two minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3, false, true));
	}
}
