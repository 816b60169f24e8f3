/*
 * Mod entry point that Forge builds once at load. It hands the block, item, entity and feature
 * deferred registers to the mod event bus, so each register creates its entries when Forge fires
 * registration.
 */
package net.mcreator.chaoticevil;

import net.mcreator.chaoticevil.init.ChaoticEvilModBlocks;
import net.mcreator.chaoticevil.init.ChaoticEvilModEntities;
import net.mcreator.chaoticevil.init.ChaoticEvilModFeatures;
import net.mcreator.chaoticevil.init.ChaoticEvilModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chaotic_evil")
public class ChaoticEvilMod {
	public ChaoticEvilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaoticEvilModBlocks.REGISTRY.register(bus);
		ChaoticEvilModItems.REGISTRY.register(bus);
		ChaoticEvilModEntities.REGISTRY.register(bus);
		ChaoticEvilModFeatures.REGISTRY.register(bus);
	}
}
