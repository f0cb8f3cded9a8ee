package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Puts vines on the trunk of the JungleMountainsBiome trees, after the leaves.
 */
public class JungleMountainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The test expects tree_dense_peaks to list this one second of three.
	 */
	public static final JungleMountainsTrunkDecorator INSTANCE = new JungleMountainsTrunkDecorator();
}
