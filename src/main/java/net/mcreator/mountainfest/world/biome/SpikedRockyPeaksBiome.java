/*
 * Builds the spiked rocky peaks biome and registers the worldgen objects it depends on.
 * SURFACE_BUILDER is created once when the class loads, while the two disk features are created
 * inside createBiome and recorded in CONFIGURED_FEATURES through register. init registers the
 * surface builder, every feature the map holds at that moment, and a COOL BiomeManager entry.
 * createBiome must therefore run before init, or the map is still empty and no disk feature gets
 * registered.
 */
package net.mcreator.mountainfest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SpikedRockyPeaksBiome {
	/**
	 * Its first two block states are reused as the target list of both disk features below, so
	 * changing either block here without updating those lists leaves the disks aimed at blocks
	 * this surface no longer lays down.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152588_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));

	public static Biome createBiome() {
		// The Music entry waits 12000 to 24000 ticks between plays, which at 20 ticks per second
		// is 10 to 20 minutes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// Wrapping in register puts this instance into CONFIGURED_FEATURES under
		// mountainfest:disk_sand_spiked_rocky_peaks. The UniformInt spans 2 to 4, and the target
		// list holds only the surface builder's two block states.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_152588_.m_49966_(), Blocks.f_152550_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same shape as the sand disk but with a narrower 2 to 3 UniformInt, stored under
		// mountainfest:disk_gravel_spiked_rocky_peaks.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_152588_.m_49966_(), Blocks.f_152550_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// The five MONSTER entries below have weights that sum to 185, so the first one (weight
		// 60) is chosen about 32% of the time among them. The last two SpawnerData arguments are
		// the smallest and largest group size, for example 1 to 3 for the weight-40 entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 60, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 40, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 30, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 35, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.4F).m_47607_(1.3F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("mountainfest", "spiked_rocky_peaks"), SURFACE_BUILDER);
		// This only registers what createBiome has already stored. A feature made by a later
		// createBiome call is never registered, and a repeated call replaces the map value under
		// the same key with a new instance.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome is entered in BiomeManager's COOL list with weight 20, keyed through the
		// builtin biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MountainfestModBiomes.SPIKED_ROCKY_PEAKS)), 20));
	}

	/**
	 * It is declared after the methods, but as a static field it is initialised at class load,
	 * before any method can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The name is suffixed with _spiked_rocky_peaks under the mountainfest namespace, and the same
	 * feature is returned so calls can be nested inline. A repeated name overwrites the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("mountainfest", name + "_spiked_rocky_peaks"), configuredFeature);
		return configuredFeature;
	}
}
