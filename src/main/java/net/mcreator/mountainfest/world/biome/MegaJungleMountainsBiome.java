/*
 * Builds a rainy jungle-style mountain biome, but init tags the entry registered as
 * MODIFIED_DENSE_PEAKS, and the feature ids use the same dense-peaks name. createBiome adds a
 * giant jungle tree and a grass patch in the vegetal step, then four default feature groups. It
 * then builds a monster-only spawn list of five equally weighted entries and combines effects,
 * spawns and generation into the Biome. init depends on that registry entry being present before
 * it runs.
 */
package net.mcreator.mountainfest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MegaJungleMountainsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10027162).m_48045_(-10027162).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The mega jungle trunk is 12 + [0..2] + [0..19] tall, so 12 to 33 blocks, and the foliage
		// has radius 2 and height 2. Three decorators are passed in the order leaves, trunk,
		// fruit. The count of 18 attempts per chunk runs before the in-square spread, so each
		// attempt gets its own column, and the water-depth filter of 0 then rejects attempts
		// standing in water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mountainfest:tree_modified_dense_peaks", FeatureUtils.m_206488_("mountainfest:tree_modified_dense_peaks", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
						ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MegaJungleMountainsLeaveDecorator.INSTANCE, MegaJungleMountainsTrunkDecorator.INSTANCE, MegaJungleMountainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// This grass uses the same noise threshold as the Lush Mountains grass but reverses the
		// counts: 5 patches below -0.8 and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mountainfest:grass_modified_dense_peaks", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Only four default groups are added here; the m_176857_ call made in the other three
		// biomes is left out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five monster entries share weight 20, so each is picked one time in five, in groups
		// of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		// The EXTREME_HILLS category is set here, as in dense_peaks; jungle_mountains uses JUNGLE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47609_(0.7f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key is taken from MountainfestModBiomes.MODIFIED_DENSE_PEAKS, not from an entry named
	 * after this class.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MountainfestModBiomes.MODIFIED_DENSE_PEAKS.get())),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.RARE);
	}
}
