// Stand-in for Minecraft 1.16.5/Forge: what a loot table is asked with when a block breaks.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
