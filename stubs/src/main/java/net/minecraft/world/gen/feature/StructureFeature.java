// Stand-in for Minecraft's StructureFeature, not the game.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
