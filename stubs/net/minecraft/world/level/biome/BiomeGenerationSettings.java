// Stand-in for the host (Minecraft): a biome's surface builder, structure starts and features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Collects a biome's surface builder, structure starts and features per step; building with no
 * surface builder gives null here, whereas Minecraft's builder throws.
 */
public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> structureStarts, Map<GenerationStep.Decoration, List<PlacedFeature>> features) {
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<String> structureStarts = new ArrayList<>();
		private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

		/** Adds the feature to the step, after those already in it. */
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(String structureStart) {
			structureStarts.add(structureStart);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, List.copyOf(structureStarts), Map.copyOf(features));
		}
	}
}
