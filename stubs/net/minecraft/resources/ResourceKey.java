// Stand-in for the host (Minecraft): a registry's name together with an entry's name, equal by value.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	@Override
	public String toString() {
		return registryName + " / " + location;
	}
}
