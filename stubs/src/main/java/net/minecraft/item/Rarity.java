// Stand-in for Minecraft 1.16.5/Forge: how rare an item shows.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
