/*
 * Reads the eater from the dependency map and gives a living eater fifteen seconds of
 * regeneration. An absent entity returns before anything is applied, and a non-living one is
 * skipped.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives regeneration to whoever eats the soul salmon.
 */
public class SoulSalmonFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSalmonFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the map holds a value of another type under
		// entity.
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 0, false, true));
	}
}
