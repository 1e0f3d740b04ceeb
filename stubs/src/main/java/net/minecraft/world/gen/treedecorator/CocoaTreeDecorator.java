// Stand-in for Minecraft's CocoaTreeDecorator, not the game: keeps its probability; the stand-in places no cocoa of its own.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here; the game's class is concrete.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
