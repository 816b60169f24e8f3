/*
 * Registers and runs an ore feature that places the mod's ore block in veins of size 3, in one
 * dimension only, replacing a single kind of base block. feature() must run first: it builds the
 * feature, its configured feature and its placed feature, and stores them in static fields that
 * placedFeature() returns afterwards. During placement, a dimension check runs before the
 * inherited ore logic. The nested rule test then decides, block by block, what the vein may
 * replace.
 */
package net.mcreator.chaoticevil.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaoticevil.init.ChaoticEvilModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MonunumiteOreFeature extends OreFeature {
	public static MonunumiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a fresh instance and overwrites all three static fields, so the holders
	 * always point at the latest FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new MonunumiteOreFeature();
		// INSTANCE decides which blocks are replaced, the ore block's state is what they become,
		// and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaotic_evil:monunumite_ore", FEATURE,
				new OreConfiguration(MonunumiteOreFeatureRuleTest.INSTANCE, ChaoticEvilModBlocks.MONUNUMITE_ORE.get().m_49966_(), 3));
		// Shares the id string with the configured feature. The modifiers apply in order: a count
		// of 1 per chunk, a horizontal spread, a height between anchors 2 and 69, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaotic_evil:monunumite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(69)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so every biome gets the placed feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One immutable level key, so only that dimension passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MonunumiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MonunumiteOreFeatureRuleTest extends RuleTest {
		static final MonunumiteOreFeatureRuleTest INSTANCE = new MonunumiteOreFeatureRuleTest();
		/**
		 * Unit codec, so decoding always gives back INSTANCE because the test has no fields.
		 */
		private static final Codec<MonunumiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MonunumiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaotic_evil:monunumite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the state's block is the single listed block; any other block gives
			// false, so that position is left as it was.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to CUSTOM_MATCH and, through it, to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
