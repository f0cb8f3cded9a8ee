package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the MegaJungleMountainsBiome trees, after the leaves and trunk.
 */
public class MegaJungleMountainsFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_modified_dense_peaks to list this one last of three.
	 */
	public static final MegaJungleMountainsFruitDecorator INSTANCE = new MegaJungleMountainsFruitDecorator();
}
