package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Puts vines on the trunk of the MegaJungleMountainsBiome trees, after the leaves.
 */
public class MegaJungleMountainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The test expects tree_modified_dense_peaks to list this one second of three.
	 */
	public static final MegaJungleMountainsTrunkDecorator INSTANCE = new MegaJungleMountainsTrunkDecorator();
}
