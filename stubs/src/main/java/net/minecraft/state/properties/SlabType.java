// Stand-in for Minecraft 1.16.5/Forge: a slab's half or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
