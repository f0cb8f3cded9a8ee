// Stand-in for the host (Minecraft): a tree's feature size, keeping the values it is given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int first, int second, int third) {
}
