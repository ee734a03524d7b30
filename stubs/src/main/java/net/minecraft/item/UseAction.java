// Stand-in for Minecraft 1.16.5/Forge: what holding use on an item does.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
