package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit (cocoa) on the trunk of the AzaleaAlpinesBiome trees.
 */
public class AzaleaAlpinesFruitDecorator extends CocoaDecorator {
	/**
	 * The test expects tree_azalea_alpines to list only this instance.
	 */
	public static final AzaleaAlpinesFruitDecorator INSTANCE = new AzaleaAlpinesFruitDecorator();
}
