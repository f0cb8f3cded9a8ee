// Stand-in for the host (Minecraft): a kind of feature, taking configurations of type FC.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>("disk");
}
