// Stand-in for Minecraft 1.16.5/Forge: a vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no vertex methods, unlike the real IVertexBuilder.
 */
public interface IVertexBuilder {
}
