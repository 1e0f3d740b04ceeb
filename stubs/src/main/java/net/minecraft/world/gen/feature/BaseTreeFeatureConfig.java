// Stand-in for Minecraft's BaseTreeFeatureConfig, not the game: keeps a tree's parts, decorators and water depth.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Setters write into the builder's one config, so each build returns that object and later setter
 * calls still change it; Minecraft's builds a new config each call.
 */
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider;
	public final SimpleBlockStateProvider leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = Collections.emptyList();
	public int maxWaterDepth;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
			StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			config.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
