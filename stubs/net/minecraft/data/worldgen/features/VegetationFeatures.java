// Stand-in for the host (Minecraft): the vanilla vegetation features the mod places.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195172_ = vegetation("huge_mushrooms");
	public static final ConfiguredFeature f_195176_ = vegetation("brown_mushroom");
	public static final ConfiguredFeature f_195177_ = vegetation("red_mushroom");
	public static final ConfiguredFeature f_195182_ = vegetation("grass");
	public static final ConfiguredFeature f_195192_ = vegetation("flower");

	/**
	 * Unlike Minecraft's vanilla features, these are never registered and carry a null config.
	 */
	private static ConfiguredFeature vegetation(String name) {
		return new ConfiguredFeature(new Feature<>(name), null);
	}
}
