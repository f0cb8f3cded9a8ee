// Stand-in for the host (Minecraft): a foliage placer, keeping the values it is given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record BlobFoliagePlacer(IntProvider first, IntProvider second, int third) implements FoliagePlacer {
}
