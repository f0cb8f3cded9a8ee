package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Puts vines on the trunk of the ModifiedDensePeaksBiome trees, after the leaves.
 */
public class ModifiedDensePeaksTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The test expects tree_mega_jungle_mountains to list this one second of three.
	 */
	public static final ModifiedDensePeaksTrunkDecorator INSTANCE = new ModifiedDensePeaksTrunkDecorator();
}
