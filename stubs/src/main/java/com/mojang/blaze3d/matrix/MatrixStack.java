// Stand-in for Minecraft's MatrixStack, not the game: nothing is drawn.
package com.mojang.blaze3d.matrix;

/**
 * No methods here, unlike Minecraft's, which pushes and pops transforms.
 */
public class MatrixStack {
}
