// Stand-in for the host (Minecraft): a configured feature with the placement modifiers applied in order.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature feature, List<PlacementModifier> modifiers) {
}
