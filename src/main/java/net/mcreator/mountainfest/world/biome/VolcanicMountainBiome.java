/*
 * Builds the volcanic mountain biome and registers its surface builder and BiomeManager entry.
 * SURFACE_BUILDER is made once at class load; createBiome feeds it into the generation settings,
 * and init registers it under the id cool_volcano. No configured features are created or
 * registered here, so init registers only the surface builder and the WARM entry.
 */
package net.mcreator.mountainfest.world.biome;

import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class VolcanicMountainBiome {
	/**
	 * Its first block state differs from the other two, which share one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50080_.m_49966_(), Blocks.f_50080_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-39322).m_48037_(329011).m_48040_(-26317).m_48043_(10387789).m_48045_(-13369600).m_48018_();
		// Only two structure features are added, one fewer than in the peaks biome, and no disk
		// features are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		// Nothing is added to this builder beyond its own chained call, so no monster spawns are
		// listed here, unlike the five in the peaks biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation and category are both NONE, where the peaks biome uses RAIN and
		// EXTREME_HILLS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(1.2F).m_47609_(2F).m_47611_(0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The peaks builder is registered in this same registry under spiked_rocky_peaks, so the
		// two ids keep separate entries only while they stay different.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mountainfest", "cool_volcano"), SURFACE_BUILDER);
		// Weight 10 in WARM, the mod's only BiomeManager entry; the key must already be in the
		// biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MountainfestModBiomes.COOL_VOLCANO.get())), 10));
	}
}
