// Stand-in for Minecraft 1.16.5/Forge: upper or lower half of a block space.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
