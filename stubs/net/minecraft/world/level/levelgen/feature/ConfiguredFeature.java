// Stand-in for the host (Minecraft): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Feature<?> feature, Object config) {
}
