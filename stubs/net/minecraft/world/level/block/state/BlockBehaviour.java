// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry {
	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
