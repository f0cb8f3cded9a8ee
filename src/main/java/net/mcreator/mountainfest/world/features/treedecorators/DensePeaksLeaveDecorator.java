package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines on the leaves of the DensePeaksBiome trees; runs first of their decorators.
 */
public class DensePeaksLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The test expects tree_jungle_mountains to list this one first of three.
	 */
	public static final DensePeaksLeaveDecorator INSTANCE = new DensePeaksLeaveDecorator();
}
