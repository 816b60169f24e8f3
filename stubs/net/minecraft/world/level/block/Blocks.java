// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_50493_ = register("dirt");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(new BlockBehaviour.Properties()));
	}
}
