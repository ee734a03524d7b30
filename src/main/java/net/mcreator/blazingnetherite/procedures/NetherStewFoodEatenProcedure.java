/*
 * Applies seven potion effects to the entity under the "entity" key when it is a LivingEntity,
 * each with its own duration from 300 to 3000 ticks and shown particles; other entities get
 * nothing.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NetherStewFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a usable entity the procedure returns; the warning is logged only when the key
		// is missing, not when its value is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure NetherStewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are effect, ticks, amplifier, ambient, particles; 1500 ticks at 20 per second
		// lasts 75 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1500, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2000, 0, false, true));
		// Amplifier 1 is level II; 300 ticks lasts 15 seconds, the shortest of the seven.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 0, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 0, false, true));
	}
}
