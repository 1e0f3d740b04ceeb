// Stand-in for Minecraft's BlockClusterFeatureConfig, not the game.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
