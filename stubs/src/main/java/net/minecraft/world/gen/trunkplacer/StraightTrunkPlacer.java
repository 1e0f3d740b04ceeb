// Stand-in for Minecraft's StraightTrunkPlacer, not the game: keeps its heights.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
