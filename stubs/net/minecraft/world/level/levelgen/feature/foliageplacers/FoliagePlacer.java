// Stand-in for the host (Minecraft): the common type of foliage placers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
