// Stand-in for Minecraft's Rotation, not the game.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
