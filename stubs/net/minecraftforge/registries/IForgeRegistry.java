// Stand-in for Forge's IForgeRegistry: its entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public <E extends V> E register(ResourceLocation key, E value) {
		((ForgeRegistryEntry) value).registryName = key;
		put(key, value);
		return value;
	}
}
