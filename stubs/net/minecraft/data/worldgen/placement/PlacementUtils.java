// Stand-in for the host (Minecraft): registers placed features by name, and common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = PlacementModifier.of("f_195352_");
	public static final PlacementModifier f_195353_ = PlacementModifier.of("f_195353_");
	public static final PlacementModifier f_195354_ = PlacementModifier.of("f_195354_");
	/** Moves the position to the surface heightmap. */
	public static final PlacementModifier f_195355_ = PlacementModifier.of("surface_heightmap");

	/** Keeps the position only where the block could survive. */
	public static PlacementModifier m_206493_(Block block) {
		return PlacementModifier.of("would_survive", block);
	}

	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> modifiers) {
		return Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, modifiers));
	}
}
