// Stand-in for Minecraft's ISeedReader, not the game: the world that world generation writes to.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
