/*
 * Builds a rainy, jungle-category biome. Its vegetation step holds a tall custom tree with three
 * decorators and a noise-scaled grass patch, followed by shared default feature sets and seven
 * weighted monster spawns. The tree and grass are added to the builder before the defaults, so
 * they sit first in that step's list. init does not use a key derived from this class. It tags the
 * biome registered as MountainfestModBiomes.JUNGLE_MOUNTAINS.
 */
package net.mcreator.mountainfest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksTrunkDecorator;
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
import net.minecraftforge.common.BiomeDictionary.Type;

public class DensePeaksBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(12, 2, 19) adds a random 0 to 2 and a random 0 to 19 to the base,
		// so trunks run from 12 to 33 blocks. The foliage has constant radius 2, offset 0 and
		// height 2. Once a tree is placed, the decorators run in list order: leaves, trunk, then
		// fruit. Each chunk gets 18 candidate positions spread across it, and any position under
		// water deeper than 0 is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mountainfest:tree_jungle_mountains", FeatureUtils.m_206488_("mountainfest:tree_jungle_mountains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(DensePeaksLeaveDecorator.INSTANCE, DensePeaksTrunkDecorator.INSTANCE, DensePeaksFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_))));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass patches where the noise is below
		// -0.8 and 4 elsewhere. Each patch is spread within the chunk and kept only if its
		// position still lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mountainfest:grass_jungle_mountains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These shared sets are appended after the two custom features, so each step keeps the
		// custom entries ahead of them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 20 + 40 + 30 + 20 + 40 + 30 + 30 = 210, so each weight-40 entry is
		// drawn about 19 percent of the time. The last entry has equal minimum and maximum, so it
		// always spawns groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 30, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 30, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 30, 4, 4));

		// The category is JUNGLE and the precipitation is RAIN, and the two float arguments are
		// 0.95 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.95f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * init needs MountainfestModBiomes.JUNGLE_MOUNTAINS to be registered already, since it calls
	 * get() on it. The biome it tags receives the MOUNTAIN, DENSE and JUNGLE types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MountainfestModBiomes.JUNGLE_MOUNTAINS.get())),
				Type.MOUNTAIN, Type.DENSE, Type.JUNGLE);
	}

}
