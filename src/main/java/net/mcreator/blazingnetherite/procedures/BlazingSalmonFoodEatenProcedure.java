/*
 * Reads the eater from the dependency map under the key entity and, if it is a living entity,
 * gives it a minute of fire resistance. An absent entity ends the call early, and a non-living one
 * is skipped without error.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives fire resistance to whoever eats the blazing salmon.
 */
public class BlazingSalmonFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingSalmonFoodEaten!");
			return;
		}
		// The cast assumes the caller stored an Entity under this key, and any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 ticks is 1 minute at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0, false, true));
	}
}
