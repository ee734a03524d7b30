/*
 * Reads the touching entity from the dependency map and sets it burning. Burning is set on Entity
 * itself, so items and other non-living entities are set on fire too.
 */
package net.mcreator.blazingnetherite.procedures;

import java.util.Map;

import net.mcreator.blazingnetherite.BlazingnetheriteMod;
import net.minecraft.entity.Entity;

/**
 * Sets on fire any entity touching soul lava, as lava does. The block calls it on every tick of
 * contact, so the entity keeps burning while it stays in and for a while after it leaves.
 */
public class SoulLavaMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlazingnetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure SoulLavaMobplayerCollidesBlock!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException here instead of being
		// skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds: 15 seconds of burning, as long as lava gives.
		entity.func_70015_d(15);
	}
}
