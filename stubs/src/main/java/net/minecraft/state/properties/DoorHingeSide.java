// Stand-in for Minecraft 1.16.5/Forge: the side a door hinges on.
package net.minecraft.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
