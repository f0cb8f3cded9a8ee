package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the DensePeaksBiome trees, after the leaves and trunk.
 */
public class DensePeaksFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_jungle_mountains to list this one last of three.
	 */
	public static final DensePeaksFruitDecorator INSTANCE = new DensePeaksFruitDecorator();
}
