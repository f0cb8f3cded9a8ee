/*
 * Declares the mod's biomes in one deferred Forge registry under the mountainfest namespace, then
 * attaches BiomeDictionary types to them. Each public field pairs a registry name with a supplier
 * that calls one biome class's createBiome, so a biome is only built when the registry asks for
 * it. During common setup, init calls every biome class's init, and those read the registered
 * biomes back through these same fields, so registration must already be finished by then.
 */
package net.mcreator.mountainfest.init;

import net.mcreator.mountainfest.world.biome.AzaleaAlpinesBiome;
import net.mcreator.mountainfest.world.biome.BadlandsMountainBiome;
import net.mcreator.mountainfest.world.biome.BehemothCliffBiome;
import net.mcreator.mountainfest.world.biome.CrystalCavesBiome;
import net.mcreator.mountainfest.world.biome.DensePeaksBiome;
import net.mcreator.mountainfest.world.biome.HighlandsBiome;
import net.mcreator.mountainfest.world.biome.JungleMountainsBiome;
import net.mcreator.mountainfest.world.biome.LushMountainsBiome;
import net.mcreator.mountainfest.world.biome.MegaCrystalPlateauBiome;
import net.mcreator.mountainfest.world.biome.MegaJungleMountainsBiome;
import net.mcreator.mountainfest.world.biome.ModifiedCrystalPlateauBiome;
import net.mcreator.mountainfest.world.biome.ModifiedDensePeaksBiome;
import net.mcreator.mountainfest.world.biome.ModifiedMegaCrystalPlateauBiome;
import net.mcreator.mountainfest.world.biome.MushroomMountainsBiome;
import net.mcreator.mountainfest.world.biome.PowderedSnowPeaksBiome;
import net.mcreator.mountainfest.world.biome.RockyPeaksBiome;
import net.mcreator.mountainfest.world.biome.VolcanicMountainBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountainfestModBiomes {
	/**
	 * DeferredRegister refuses new entries once its registry event has fired; keeping every entry
	 * as a static field means all of them are added when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mountainfest");
	/**
	 * The lambda defers createBiome until the registry event is processed; before that the
	 * RegistryObject holds no biome.
	 */
	public static final RegistryObject<Biome> CRYSTAL_PLATEAU = REGISTRY.register("crystal_plateau", () -> CrystalCavesBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_ALPINES = REGISTRY.register("frozen_alpines", () -> PowderedSnowPeaksBiome.createBiome());
	public static final RegistryObject<Biome> COOL_VOLCANO = REGISTRY.register("cool_volcano", () -> VolcanicMountainBiome.createBiome());
	public static final RegistryObject<Biome> BADLANDS_MOUNTAIN = REGISTRY.register("badlands_mountain", () -> BadlandsMountainBiome.createBiome());
	/**
	 * Registry names and builder classes do not always line up: jungle_mountains is built by
	 * DensePeaksBiome, dense_peaks by JungleMountainsBiome, modified_dense_peaks by
	 * MegaJungleMountainsBiome and mega_jungle_mountains by ModifiedDensePeaksBiome, so find a
	 * biome by the field and name used here, not by its class name.
	 */
	public static final RegistryObject<Biome> JUNGLE_MOUNTAINS = REGISTRY.register("jungle_mountains", () -> DensePeaksBiome.createBiome());
	public static final RegistryObject<Biome> MEGA_JUNGLE_MOUNTAINS = REGISTRY.register("mega_jungle_mountains", () -> ModifiedDensePeaksBiome.createBiome());
	public static final RegistryObject<Biome> MODIFIED_CRYSTAL_PLATEAU = REGISTRY.register("modified_crystal_plateau", () -> ModifiedCrystalPlateauBiome.createBiome());
	public static final RegistryObject<Biome> MEGA_CRYSTAL_PLATEAU = REGISTRY.register("mega_crystal_plateau", () -> MegaCrystalPlateauBiome.createBiome());
	public static final RegistryObject<Biome> MODIFIED_MEGA_CRYSTAL_PLATEAU = REGISTRY.register("modified_mega_crystal_plateau", () -> ModifiedMegaCrystalPlateauBiome.createBiome());
	public static final RegistryObject<Biome> ROCKY_PEAKS = REGISTRY.register("rocky_peaks", () -> RockyPeaksBiome.createBiome());
	public static final RegistryObject<Biome> MODIFIED_DENSE_PEAKS = REGISTRY.register("modified_dense_peaks", () -> MegaJungleMountainsBiome.createBiome());
	public static final RegistryObject<Biome> DENSE_PEAKS = REGISTRY.register("dense_peaks", () -> JungleMountainsBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOM_MOUNTAINS = REGISTRY.register("mushroom_mountains", () -> MushroomMountainsBiome.createBiome());
	public static final RegistryObject<Biome> HIGHLANDS = REGISTRY.register("highlands", () -> HighlandsBiome.createBiome());
	public static final RegistryObject<Biome> MONOLITHIC_MOUNTAIN = REGISTRY.register("monolithic_mountain", () -> BehemothCliffBiome.createBiome());
	public static final RegistryObject<Biome> AZALEA_ALPINES = REGISTRY.register("azalea_alpines", () -> AzaleaAlpinesBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_MOUNTAINS = REGISTRY.register("lush_mountains", () -> LushMountainsBiome.createBiome());

	/**
	 * Runs on the mod event bus named in the class annotation; the 17 init calls below match the
	 * 17 builder classes used by the registry fields, one call per class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel; enqueueWork postpones the
		// block to the main thread, so the BiomeDictionary writes happen one after another.
		event.enqueueWork(() -> {
			// The registry event has fired by now, so RegistryObject.get() inside the init methods
			// finds its biome; calling them earlier would throw because the object is not yet
			// present.
			CrystalCavesBiome.init();
			PowderedSnowPeaksBiome.init();
			VolcanicMountainBiome.init();
			BadlandsMountainBiome.init();
			DensePeaksBiome.init();
			ModifiedDensePeaksBiome.init();
			ModifiedCrystalPlateauBiome.init();
			MegaCrystalPlateauBiome.init();
			ModifiedMegaCrystalPlateauBiome.init();
			RockyPeaksBiome.init();
			MegaJungleMountainsBiome.init();
			JungleMountainsBiome.init();
			MushroomMountainsBiome.init();
			HighlandsBiome.init();
			BehemothCliffBiome.init();
			AzaleaAlpinesBiome.init();
			LushMountainsBiome.init();
		});
	}
}
