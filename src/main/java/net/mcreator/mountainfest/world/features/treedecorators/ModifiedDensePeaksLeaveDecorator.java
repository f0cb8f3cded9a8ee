package net.mcreator.mountainfest.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines on the leaves of the ModifiedDensePeaksBiome trees; runs first of their decorators.
 */
public class ModifiedDensePeaksLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The test expects tree_mega_jungle_mountains to list this one first of three.
	 */
	public static final ModifiedDensePeaksLeaveDecorator INSTANCE = new ModifiedDensePeaksLeaveDecorator();
}
