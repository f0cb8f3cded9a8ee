// Stand-in for the host (Forge): entries that are registered under modid:path when the mod bus posts the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		// A repeated path is kept twice here; Forge throws IllegalArgumentException on a
		// duplicate.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, path));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/** Attaches this register to the mod bus: each supplier runs once the bus posts the registry event. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((entry, supplier) -> {
			entry.value = Registry.m_122965_(registry, entry.id, supplier.get());
		}));
	}
}
