package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the JungleMountainsBiome trees, after the leaves and trunk.
 */
public class JungleMountainsFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_dense_peaks to list this one last of three.
	 */
	public static final JungleMountainsFruitDecorator INSTANCE = new JungleMountainsFruitDecorator();
}
