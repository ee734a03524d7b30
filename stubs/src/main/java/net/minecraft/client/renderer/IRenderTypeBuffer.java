// Stand-in for Minecraft 1.16.5/Forge: the buffers a renderer draws into; nothing is drawn here.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
