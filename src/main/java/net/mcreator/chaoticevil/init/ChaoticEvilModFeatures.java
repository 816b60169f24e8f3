/*
 * Registers the two ore features, then adds their placed forms to the underground-ores step of
 * each biome that passes the check. Each ore class supplies a biome set and a placed feature, and
 * addOre tests the loading biome's name against that set. The class subscribes without naming a
 * bus, so its handler gets Forge-bus events, while the mod constructor attaches REGISTRY to the
 * mod bus.
 */
package net.mcreator.chaoticevil.init;

import java.util.Set;

import net.mcreator.chaoticevil.world.features.ores.MonunumiteDeepslateOreFeature;
import net.mcreator.chaoticevil.world.features.ores.MonunumiteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features on the mod bus; biomes load later, on the Forge bus.
 */
@Mod.EventBusSubscriber
public class ChaoticEvilModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chaotic_evil");
	public static final RegistryObject<Feature<?>> MONUNUMITE_ORE = REGISTRY.register("monunumite_ore", MonunumiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MONUNUMITE_DEEPSLATE_ORE = REGISTRY.register("monunumite_deepslate_ore", MonunumiteDeepslateOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The stone ore is added first, so it comes before the deepslate ore in each biome's list;
		// OreGenerationTest asserts that order.
		addOre(event, MonunumiteOreFeature.GENERATE_BIOMES, MonunumiteOreFeature.placedFeature());
		addOre(event, MonunumiteDeepslateOreFeature.GENERATE_BIOMES, MonunumiteDeepslateOreFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
