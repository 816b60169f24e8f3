// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	ResourceLocation registryName;

	@Override
	public String toString() {
		// Forge's ForgeRegistryEntry does not override toString; this one prints the registry
		// name.
		return String.valueOf(registryName);
	}
}
