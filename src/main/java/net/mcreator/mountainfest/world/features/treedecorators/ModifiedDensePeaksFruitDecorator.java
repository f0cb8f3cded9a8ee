package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the ModifiedDensePeaksBiome trees, after the leaves and trunk.
 */
public class ModifiedDensePeaksFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_mega_jungle_mountains to list this one last of three.
	 */
	public static final ModifiedDensePeaksFruitDecorator INSTANCE = new ModifiedDensePeaksFruitDecorator();
}
