// Stand-in for Minecraft's IVertexBuilder, not the game: nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's, which takes vertex data.
 */
public interface IVertexBuilder {
}
