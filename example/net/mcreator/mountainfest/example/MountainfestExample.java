/*
 * Starts the mod without a running game and then prints what it left in the registries. The mod is
 * constructed first, so its biome register is attached to the mod event bus, and then the biome
 * class is subscribed. After that the registry event and common setup are posted, in that order.
 * main reuses start and prints, in registration order, each mountainfest biome with its dictionary
 * types, each biome manager entry and each mountainfest surface builder. The test calls start as
 * well.
 */
package net.mcreator.mountainfest.example;

import net.mcreator.mountainfest.MountainfestMod;
import net.mcreator.mountainfest.init.MountainfestModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part of starting the mod in the host stand-in, then prints what the mod registered,
 * built and tagged.
 */
public class MountainfestExample {
	/** Constructs the mod, subscribes MountainfestModBiomes, posts the registry event and common setup. */
	public static void start() {
		// This must come first: the constructor attaches the biome register to the mod bus, so the
		// register is listening when RegisterEvent is posted below.
		new MountainfestMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class is subscribed before either post, so its static handlers receive both events.
		modBus.register(MountainfestModBiomes.class);
		modBus.post(new RegisterEvent());
		// Common setup is posted after registration, so setup work finds the biomes already built
		// and registered.
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		start();
		// Keys come back in registration order, and names from other namespaces are skipped.
		for (ResourceLocation name : BuiltinRegistries.f_123865_.keySet()) {
			if (!name.namespace().equals("mountainfest"))
				continue;
			Biome biome = BuiltinRegistries.f_123865_.get(name);
			System.out.printf("%s %s %s temperature %s downfall %s types %s%n", name, biome.category(), biome.precipitation(), biome.temperature(), biome.downfall(),
					BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)));
		}
		// Every biome type is walked, and types with no entries print nothing.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.printf("BiomeManager %s %s weight %d%n", type, entry.key().location(), entry.weight());
		// Only surface builders in the mountainfest namespace are printed.
		for (ResourceLocation name : BuiltinRegistries.f_123859_.keySet())
			if (name.namespace().equals("mountainfest"))
				System.out.printf("surface builder %s %s%n", name, BuiltinRegistries.f_123859_.get(name).config());
	}
}
