// Stand-in for Minecraft's RayTraceResult, not the game.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
