package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines on the leaves of the MegaJungleMountainsBiome trees; runs first of their decorators.
 */
public class MegaJungleMountainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The test expects tree_modified_dense_peaks to list this one first of three.
	 */
	public static final MegaJungleMountainsLeaveDecorator INSTANCE = new MegaJungleMountainsLeaveDecorator();
}
