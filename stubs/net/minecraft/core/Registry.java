// Stand-in for the host (Minecraft): a name-to-value store that keeps what is registered in order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * The biome key here is minecraft:biome; Minecraft's is minecraft:worldgen/biome.
 */
public class Registry<T> {
	/** The biome registry's key. */
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("biome"));

	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	/** The value's name, or null when it is not registered. */
	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	/** Registers the value under the name and returns it; a name is taken once. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration: " + name);
		registry.names.put(value, name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
