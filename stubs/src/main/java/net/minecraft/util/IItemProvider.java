// Stand-in for Minecraft's IItemProvider, not the game: what an item stack can be made of (an item or a block).
package net.minecraft.util;

public interface IItemProvider {
}
