// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42526_ = register("cod");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
