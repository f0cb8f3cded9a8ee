package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Puts vines on the trunk of the DensePeaksBiome trees, after the leaves.
 */
public class DensePeaksTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The test expects tree_jungle_mountains to list this one second of three.
	 */
	public static final DensePeaksTrunkDecorator INSTANCE = new DensePeaksTrunkDecorator();
}
