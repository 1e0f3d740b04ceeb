// Stand-in for Minecraft's BiomeGenerationSettings, not the game: a biome's surface builder, structures and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Build returns the settings even with no surface builder set, where Minecraft's builder throws
 * IllegalStateException.
 */
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
