/*
 * Reads the struck entity from the dependency map and applies five seconds of wither when it is
 * living. This is the shared hit procedure whose result the equipment tests check on the withered
 * sword and hoe.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the entity struck by a withered tool; an entity that is not living gets nothing and
 * raises no error.
 */
public class WitheredLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure WitheredLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException at this cast before the living
		// check is reached.
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds at 20 ticks per second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, true));
	}
}
