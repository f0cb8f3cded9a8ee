// Stand-in for the host (Minecraft): the built-in registries that the mod fills and reads.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	/**
	 * Starts empty, unlike Minecraft's, which holds the vanilla biomes.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>();
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	/** Configured features, filled by FeatureUtils. */
	public static final Registry<ConfiguredFeature> f_123861_ = new Registry<>();
	/** Placed features, filled by PlacementUtils. */
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>();
}
