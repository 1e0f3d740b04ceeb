// Stand-in for Minecraft's Feature, not the game: the vanilla features the mod names, and "is there air at this position".
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(); // tree
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(); // flower
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(); // random patch

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
