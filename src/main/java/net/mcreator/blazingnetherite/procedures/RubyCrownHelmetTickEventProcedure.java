/*
 * Fetches the wearer from the dependency map and, when it is a living entity, applies a two-second
 * luck effect. An absent entity returns early, and a non-living one is ignored silently.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives luck to the wearer of the ruby crown. The crown calls it every tick, so the short effect
 * is renewed while it is worn and runs out soon after it comes off.
 */
public class RubyCrownHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure RubyCrownHelmetTickEvent!");
			return;
		}
		// The cast assumes the value is an Entity. A value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is 2 seconds at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 40, 0, false, true));
	}
}
