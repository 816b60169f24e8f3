/*
 * Declares a Forge deferred register for blocks in the chaotic_evil namespace and queues two ore
 * blocks on it; each supplier runs only when Forge fires block registration, not when this class
 * loads.
 */
package net.mcreator.chaoticevil.init;

import net.mcreator.chaoticevil.block.MonunumiteDeepslateOreBlock;
import net.mcreator.chaoticevil.block.MonunumiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticEvilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaotic_evil");
	/**
	 * Calling get() on either of these before block registration has run throws.
	 */
	public static final RegistryObject<Block> MONUNUMITE_ORE = REGISTRY.register("monunumite_ore", () -> new MonunumiteOreBlock());
	public static final RegistryObject<Block> MONUNUMITE_DEEPSLATE_ORE = REGISTRY.register("monunumite_deepslate_ore", () -> new MonunumiteDeepslateOreBlock());
}
