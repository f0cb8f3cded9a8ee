/*
 * Checks what one startup run leaves behind. It covers the biome ids and their order, each biome's
 * basic values and vegetal features, a few biomes' effects, spawns and feature configs, each
 * tree's decorators, the dictionary types added in common setup, and the one surface builder and
 * biome manager entry. Every test reads the same static registries, filled once before any test
 * runs, so a test that changed them would affect the others.
 */
package net.mcreator.mountainfest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.mountainfest.example.MountainfestExample;
import net.mcreator.mountainfest.world.features.treedecorators.AzaleaAlpinesFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.DensePeaksTrunkDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.JungleMountainsFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.JungleMountainsLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.JungleMountainsTrunkDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.LushMountainsFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.MegaJungleMountainsTrunkDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.ModifiedDensePeaksFruitDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.ModifiedDensePeaksLeaveDecorator;
import net.mcreator.mountainfest.world.features.treedecorators.ModifiedDensePeaksTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the example does, then reads what it left in the host stand-in.
 */
class MountainfestModTest {
	/**
	 * Runs start once for the whole class, because all tests share the registries it fills.
	 */
	@BeforeAll
	static void start() {
		MountainfestExample.start();
	}

	/**
	 * Every lookup is in the mountainfest namespace; for example, id("highlands") is
	 * mountainfest:highlands.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("mountainfest", path);
	}

	/**
	 * Gives null when the path is not a registered biome, so a caller then fails with a
	 * NullPointerException on first use.
	 */
	private static Biome biome(String path) {
		return BuiltinRegistries.f_123865_.get(id(path));
	}

	/**
	 * Reads only the vegetal decoration step; a biome with nothing there gives an empty list,
	 * which shows as "" in the table.
	 */
	private static List<PlacedFeature> vegetal(String path) {
		return biome(path).generationSettings().features().getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of());
	}

	/**
	 * Looks up each placed feature's registry name by identity, so a feature that was built but
	 * never registered gives null and fails on path().
	 */
	private static String vegetalIds(String path) {
		return String.join(" ", vegetal(path).stream().map(f -> BuiltinRegistries.PLACED_FEATURE.m_7981_(f).path()).toList());
	}

	/**
	 * Types are joined in the order the dictionary returns them; an untagged biome such as
	 * cool_volcano is expected to give "".
	 */
	private static String types(String path) {
		return String.join(" ", BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id(path))).stream().map(Enum::name).toList());
	}

	/** Each path, with what its building class sets: category, precipitation, temperature, downfall and its placed features. */
	@Test
	void registersEachPathBuiltByItsClass() {
		// The columns are the path; then category, precipitation, temperature and downfall as one
		// space-joined string; then the vegetal placed-feature ids in step order. Row order is
		// also the expected registration order.
		String[][] table = {
				{ "crystal_plateau", "NONE NONE 0.5 0.0", "" },
				{ "frozen_alpines", "ICY SNOW -0.9 1.0", "flower_frozen_alpines" },
				{ "cool_volcano", "NONE NONE 2.0 0.0", "" },
				{ "badlands_mountain", "MESA NONE 2.0 0.0", "" },
				{ "jungle_mountains", "JUNGLE RAIN 0.95 0.3", "tree_jungle_mountains grass_jungle_mountains" },
				{ "mega_jungle_mountains", "JUNGLE RAIN 0.95 0.3", "tree_mega_jungle_mountains grass_mega_jungle_mountains" },
				{ "modified_crystal_plateau", "NONE NONE 0.5 0.0", "flower_modified_crystal_plateau" },
				{ "mega_crystal_plateau", "NONE NONE 0.5 0.0", "" },
				{ "modified_mega_crystal_plateau", "NONE NONE 0.5 0.0", "flower_modified_mega_crystal_plateau" },
				{ "rocky_peaks", "EXTREME_HILLS RAIN 0.5 0.5", "disk_gravel_rocky_peaks" },
				{ "modified_dense_peaks", "EXTREME_HILLS RAIN 0.7 0.3", "tree_modified_dense_peaks grass_modified_dense_peaks" },
				{ "dense_peaks", "EXTREME_HILLS RAIN 0.8 0.3", "tree_dense_peaks grass_dense_peaks" },
				{ "mushroom_mountains", "MUSHROOM RAIN 0.9 0.2", "brown_mushroom_mushroom_mountains red_mushroom_mushroom_mountains mushrooms_huge_mushroom_mountains" },
				{ "highlands", "EXTREME_HILLS RAIN 0.3 0.3", "tree_highlands grass_highlands flower_highlands" },
				{ "monolithic_mountain", "EXTREME_HILLS RAIN 0.6 0.5", "tree_monolithic_mountain flower_monolithic_mountain" },
				{ "azalea_alpines", "NONE RAIN 0.5 0.4", "tree_azalea_alpines grass_azalea_alpines flower_azalea_alpines" },
				{ "lush_mountains", "NONE RAIN 0.5 0.7", "tree_lush_mountains grass_lush_mountains" } };
		// Lists are compared, so the mod must register exactly these biomes, in the table's order,
		// with none missing and none extra.
		assertEquals(Arrays.stream(table).map(row -> id(row[0])).toList(),
				BuiltinRegistries.f_123865_.keySet().stream().filter(name -> name.namespace().equals("mountainfest")).toList());
		for (String[] row : table) {
			Biome biome = biome(row[0]);
			// Floats print through Float.toString, so -0.9f reads "-0.9" and 0.5f reads "0.5"; the
			// path serves as the failure message.
			assertEquals(row[1], biome.category() + " " + biome.precipitation() + " " + biome.temperature() + " " + biome.downfall(), row[0]);
			// Feature order counts, so highlands must list tree, then grass, then flower.
			assertEquals(row[2], vegetalIds(row[0]), row[0]);
		}
	}

	@Test
	void buildsColoursSoundsSpawnsAndFeatures() {
		Biome azalea = biome("azalea_alpines");
		// The colours are compared as one ordered list, so the order in which the effects store
		// them matters.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607), azalea.effects().colours());
		assertEquals(-16738048, azalea.effects().foliageColour());
		assertEquals(-16738048, azalea.effects().grassColour());
		// Music is a record compared by value, so a change to the sound, either delay or the
		// replace flag fails this check.
		assertEquals(new Music(new SoundEvent(new ResourceLocation("minecraft", "music.game")), 12000, 24000, true), azalea.effects().music());
		// Map equality ignores key order but each list is ordered, so spawners must be added in
		// this order per category; f_20501_ appears under both categories with different weights.
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new SpawnerData(EntityType.f_147035_, 30, 1, 4), new SpawnerData(EntityType.f_20501_, 30, 1, 4)),
				MobCategory.MONSTER, List.of(new SpawnerData(EntityType.f_20495_, 20, 1, 1), new SpawnerData(EntityType.f_20501_, 25, 1, 4))), azalea.spawnSettings().spawners());

		Biome lush = biome("lush_mountains");
		// The one-argument ResourceLocation puts this sound in the minecraft namespace, and the
		// tick chance is compared exactly as a double.
		assertEquals(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.flowering_azalea.break")), 0.0111), lush.effects().ambientAdditions());
		assertEquals(List.of(new SpawnerData(EntityType.f_20501_, 35, 1, 4), new SpawnerData(EntityType.f_147035_, 25, 1, 2), new SpawnerData(EntityType.f_147039_, 17, 1, 2)),
				lush.spawnSettings().spawners().get(MobCategory.CREATURE));

		Biome mushroom = biome("mushroom_mountains");
		// Null is expected, so this biome must set no music at all.
		assertNull(mushroom.effects().music());
		assertEquals(List.of(new SpawnerData(EntityType.f_20549_, 20, 1, 1)), mushroom.spawnSettings().spawners().get(MobCategory.AMBIENT));
		// Checks the configured features behind the placed ones against the shared vanilla
		// constants, in the order brown, red, huge, which matches this biome's vegetalIds row.
		assertEquals(List.of(VegetationFeatures.f_195176_, VegetationFeatures.f_195177_, VegetationFeatures.f_195172_),
				vegetal("mushroom_mountains").stream().map(PlacedFeature::feature).toList());

		Biome rocky = biome("rocky_peaks");
		// Only the path is checked, so the namespace of the music sound is not pinned.
		assertEquals("music.creative", rocky.effects().music().event().location().path());
		// Only the MONSTER weights are summed, so the entries may be split in any way as long as
		// they total 185.
		assertEquals(185, rocky.spawnSettings().spawners().get(MobCategory.MONSTER).stream().mapToInt(SpawnerData::weight).sum());
		// Assumes the disk is the first vegetal feature; the cast fails if a feature of another
		// type comes first.
		DiskConfiguration disk = (DiskConfiguration) vegetal("rocky_peaks").get(0).feature().config();
		// The whole configuration is compared by value, including both entries of the target list.
		assertEquals(new DiskConfiguration(Blocks.f_49994_.m_49966_(), new UniformInt(2, 5), 2, List.of(Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_())), disk);
	}

	/** Each tree is registered under its id as configured and placed feature, with the mod's decorators as leaves, trunk, fruit. */
	@Test
	void treesCarryTheirDecoratorsInOrder() {
		// Expected decorators in the order they are applied: leaves, trunk, fruit. An empty list
		// means the tree has no decorators.
		Map<String, List<TreeDecorator>> trees = Map.of(
				"tree_azalea_alpines", List.of(AzaleaAlpinesFruitDecorator.INSTANCE),
				"tree_lush_mountains", List.of(LushMountainsFruitDecorator.INSTANCE),
				"tree_highlands", List.of(),
				"tree_monolithic_mountain", List.of(),
				"tree_jungle_mountains", List.of(DensePeaksLeaveDecorator.INSTANCE, DensePeaksTrunkDecorator.INSTANCE, DensePeaksFruitDecorator.INSTANCE),
				"tree_dense_peaks", List.of(JungleMountainsLeaveDecorator.INSTANCE, JungleMountainsTrunkDecorator.INSTANCE, JungleMountainsFruitDecorator.INSTANCE),
				"tree_modified_dense_peaks", List.of(MegaJungleMountainsLeaveDecorator.INSTANCE, MegaJungleMountainsTrunkDecorator.INSTANCE, MegaJungleMountainsFruitDecorator.INSTANCE),
				"tree_mega_jungle_mountains", List.of(ModifiedDensePeaksLeaveDecorator.INSTANCE, ModifiedDensePeaksTrunkDecorator.INSTANCE, ModifiedDensePeaksFruitDecorator.INSTANCE));
		// Maps a class-name suffix to the base class a decorator with that suffix must extend.
		Map<String, Class<?>> kinds = Map.of("LeaveDecorator", LeaveVineDecorator.class, "TrunkDecorator", TrunkVineDecorator.class, "FruitDecorator", CocoaDecorator.class);
		// Both sides are sorted, so the trees may be registered in any order, but the set of tree_
		// paths must match exactly; the filter does not check the namespace.
		assertEquals(trees.keySet().stream().sorted().toList(),
				BuiltinRegistries.f_123861_.keySet().stream().filter(name -> name.path().startsWith("tree_")).map(ResourceLocation::path).sorted().toList());
		trees.forEach((path, decorators) -> {
			// The placed feature must wrap the very same configured feature object, not an equal
			// copy.
			assertSame(BuiltinRegistries.f_123861_.get(id(path)), BuiltinRegistries.PLACED_FEATURE.get(id(path)).feature(), path);
			// The cast assumes that every listed tree's configured feature holds a
			// TreeConfiguration.
			List<TreeDecorator> built = ((TreeConfiguration) BuiltinRegistries.f_123861_.get(id(path)).config()).decorators();
			// List equality includes order, so the decorators must be added in the sequence given
			// above.
			assertEquals(decorators, built, path);
			// Each decorator is checked against every suffix; for example,
			// DensePeaksTrunkDecorator ends in TrunkDecorator and is a TrunkVineDecorator, while
			// it neither ends in FruitDecorator nor is a CocoaDecorator.
			for (TreeDecorator decorator : built)
				kinds.forEach((suffix, kind) -> assertEquals(decorator.getClass().getSimpleName().endsWith(suffix), kind.isInstance(decorator), decorator.getClass().getSimpleName()));
		});
	}

	@Test
	void commonSetupTagsEachBiome() {
		// The expected strings fix the order in which the types come back, so
		// modified_crystal_plateau must start with MAGICAL while crystal_plateau starts with
		// PLATEAU.
		Map<String, String> expected = Map.ofEntries(Map.entry("crystal_plateau", "PLATEAU RARE MAGICAL"), Map.entry("frozen_alpines", "MOUNTAIN COLD SNOWY"), Map.entry("cool_volcano", ""),
				Map.entry("badlands_mountain", "MESA MOUNTAIN OVERWORLD"), Map.entry("jungle_mountains", "MOUNTAIN DENSE JUNGLE"), Map.entry("mega_jungle_mountains", "MOUNTAIN DENSE JUNGLE RARE"),
				Map.entry("modified_crystal_plateau", "MAGICAL RARE PLATEAU MODIFIED"), Map.entry("mega_crystal_plateau", "RARE MAGICAL PLATEAU MODIFIED"),
				Map.entry("modified_mega_crystal_plateau", "RARE MAGICAL PLATEAU MODIFIED"), Map.entry("rocky_peaks", ""), Map.entry("modified_dense_peaks", "MOUNTAIN DENSE RARE"),
				Map.entry("dense_peaks", "MOUNTAIN DENSE"), Map.entry("mushroom_mountains", "MOUNTAIN MUSHROOM RARE"), Map.entry("highlands", "PLATEAU MOUNTAIN"),
				Map.entry("monolithic_mountain", "MOUNTAIN RARE"), Map.entry("azalea_alpines", "MOUNTAIN LUSH RARE"), Map.entry("lush_mountains", "MOUNTAIN LUSH RARE"));
		expected.forEach((path, types) -> assertEquals(types, types(path), path));
	}

	@Test
	void coolVolcanoHasItsSurfaceBuilderAndWarmEntry() {
		// Must be the same object, so the biome holds the registered surface builder itself.
		assertSame(biome("cool_volcano").generationSettings().surfaceBuilder(), BuiltinRegistries.f_123859_.get(id("cool_volcano")));
		// The whole WARM list must be exactly this one entry with weight 10, so any other biome
		// added as WARM fails this check.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id("cool_volcano")), 10)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
