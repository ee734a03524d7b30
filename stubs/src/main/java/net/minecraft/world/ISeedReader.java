// Stand-in for Minecraft 1.16.5/Forge: the world view a feature generates into.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
