// Stand-in for the host (Minecraft): the noise_threshold_count placement modifier.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return PlacementModifier.of("noise_threshold_count", noiseLevel, belowNoise, aboveNoise);
	}
}
