// Stand-in for the host (Minecraft): registers configured features by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> ConfiguredFeature m_206488_(String id, Feature<FC> feature, FC config) {
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(id), new ConfiguredFeature(feature, config));
	}
}
