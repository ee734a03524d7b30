// Stand-in for Minecraft 1.16.5/Forge: how a mob's path finder rates a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, DANGER_FIRE, DAMAGE_FIRE
}
