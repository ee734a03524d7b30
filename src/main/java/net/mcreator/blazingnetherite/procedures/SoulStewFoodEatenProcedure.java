/*
 * Applies nine potion effects to the entity under the "entity" key when it is a LivingEntity, all
 * with particles shown and no ambient flag, at durations from 400 to 2600 ticks; non-living
 * entities get none.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SoulStewFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the procedure; a warning is logged only if the key was never put in
		// the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure SoulStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are effect, ticks, amplifier, ambient, particles; 1200 ticks at 20 per second
		// is one minute.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0, false, true));
		// Amplifier 1 gives level II for 2400 ticks, two minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2600, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 0, false, true));
		// Shortest of the nine: 400 ticks, 20 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 400, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 2200, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2200, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1600, 0, false, true));
		// Amplifier 2 gives level III for 2600 ticks, 130 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2600, 2, false, true));
	}
}
