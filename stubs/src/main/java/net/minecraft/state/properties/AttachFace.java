// Stand-in for Minecraft 1.16.5/Forge: what a button is fixed to.
package net.minecraft.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
