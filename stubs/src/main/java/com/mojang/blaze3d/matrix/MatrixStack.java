// Stand-in for Minecraft 1.16.5/Forge: the render transform stack; nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.matrix;

/**
 * Has no push, pop or matrix access, unlike the real MatrixStack.
 */
public class MatrixStack {
}
