/*
 * Calls func_70097_a on the entity under the "entity" key twice per invocation, each time with
 * DamageSource.field_190095_e and an amount of 0 or 1 chosen by a separate test. An entity for
 * which both tests fail gets two calls with amount 1.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SoulMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Unlike the other paths, the entity need not be living for the first call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure SoulMagmaBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is 0 when func_225608_bj_ returns true, otherwise 1.
		if (entity.func_225608_bj_()) {
			entity.func_70097_a(DamageSource.field_190095_e, 0);
		} else {
			entity.func_70097_a(DamageSource.field_190095_e, 1);
		}
		// Scans the active effects for Effects.field_76426_n; a non-living entity has none, so it
		// gets amount 1.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			entity.func_70097_a(DamageSource.field_190095_e, 0);
		} else {
			entity.func_70097_a(DamageSource.field_190095_e, 1);
		}
	}
}
