// Stand-in for Minecraft's ITooltipFlag, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
