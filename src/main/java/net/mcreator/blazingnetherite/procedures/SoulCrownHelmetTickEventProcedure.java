/*
 * Fetches the wearer from the dependency map and applies night vision to it when it is living. It
 * differs from the other tick procedures only in its longer duration, which keeps the effect from
 * reaching its fading end while calls continue.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives night vision to the wearer of the soul crown. The crown calls it every tick, so the effect
 * is renewed while it is worn and runs out soon after it comes off.
 */
public class SoulCrownHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure SoulCrownHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException, so callers must
		// store the colliding entity itself.
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks is 11 seconds at 20 ticks per second. Night vision flickers in its last 200 ticks,
		// so renewing it from 220 keeps the view steady while the crown is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, true));
	}
}
