// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms here, unlike the game's MatrixStack.
 */
public class MatrixStack {
}
