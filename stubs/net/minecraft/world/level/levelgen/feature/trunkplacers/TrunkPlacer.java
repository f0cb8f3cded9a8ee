// Stand-in for the host (Minecraft): the common type of trunk placers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
