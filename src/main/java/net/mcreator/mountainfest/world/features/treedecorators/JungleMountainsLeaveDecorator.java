package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines on the leaves of the JungleMountainsBiome trees; runs first of their decorators.
 */
public class JungleMountainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The test expects tree_dense_peaks to list this one first of three.
	 */
	public static final JungleMountainsLeaveDecorator INSTANCE = new JungleMountainsLeaveDecorator();
}
