// Stand-in for Minecraft 1.16.5/Forge: generation stages; decoration steps run in declaration order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two of the game's decoration stages, so ordinals differ.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
