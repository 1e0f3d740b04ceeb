// Stand-in for Minecraft's IWorld, not the game: a world that can say whether it is the client (remote) one.
package net.minecraft.world;

public interface IWorld extends IBlockReader, IWorldWriter {
	boolean func_201670_d();
}
