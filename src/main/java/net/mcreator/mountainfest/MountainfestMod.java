package net.mcreator.mountainfest;

import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It attaches the biome register to the mod event bus, so
 * the biomes are registered when the bus posts the registry event.
 */
@Mod("mountainfest")
public class MountainfestMod {
	/**
	 * Must run before the bus posts RegisterEvent; attaching later misses that event, and no biome
	 * gets registered.
	 */
	public MountainfestMod() {
		MountainfestModBiomes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
