package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the LushMountainsBiome trees.
 */
public class LushMountainsFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_lush_mountains to list only this instance.
	 */
	public static final LushMountainsFruitDecorator INSTANCE = new LushMountainsFruitDecorator();
}
