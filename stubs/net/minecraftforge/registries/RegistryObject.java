// Stand-in for Forge's RegistryObject: it reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Reads the map on each call, where Forge caches the entry once registration fills it.
		T entry = (T) registry.get(id);
		if (entry == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return entry;
	}
}
