// Stand-in for Minecraft's FallingBlock, not the game: a block that falls (the stand-in has no gravity to run).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
