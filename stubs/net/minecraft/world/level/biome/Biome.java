// Stand-in for the host (Minecraft): a built biome, keeping what its builder was given.
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, BiomeCategory category, float temperature, float downfall, float depth, float scale, BiomeSpecialEffects effects,
		MobSpawnSettings spawnSettings, BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, EXTREME_HILLS, ICY, JUNGLE, MESA, MUSHROOM
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature;
		private float downfall;
		private float depth;
		private float scale;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawnSettings) {
			this.spawnSettings = spawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when fields are unset, leaving them null or 0, whereas Minecraft's builder
		 * throws an IllegalStateException when a required parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, category, temperature, downfall, depth, scale, effects, spawnSettings, generationSettings);
		}
	}
}
