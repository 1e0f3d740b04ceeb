// Stand-in for Minecraft's MutableBoundingBox, not the game: the stand-in keeps no bounds.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
