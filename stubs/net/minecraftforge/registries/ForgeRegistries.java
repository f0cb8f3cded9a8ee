// Stand-in for the host (Forge): the registries a DeferredRegister can fill; biomes go to the built-in biome registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
