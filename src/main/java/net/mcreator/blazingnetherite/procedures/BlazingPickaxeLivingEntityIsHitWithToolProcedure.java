/*
 * Reads the struck entity from the dependency map and sets it burning. The call is made on Entity
 * itself, so it needs no living check, unlike the effect procedures.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;

/**
 * Sets on fire the entity struck by the blazing pickaxe, axe or hoe.
 */
public class BlazingPickaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure BlazingPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds: 5 seconds of burning, renewed by each hit.
		entity.func_70015_d(5);
	}
}
