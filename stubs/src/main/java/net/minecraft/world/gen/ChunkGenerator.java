// Stand-in for Minecraft 1.16.5/Forge: the chunk generator handed to features; carries nothing here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
