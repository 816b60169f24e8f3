/*
 * Registers and runs an ore feature that places the mod's deepslate-variant ore block in veins of
 * size 3, in one dimension only, replacing only two kinds of base block. feature() must be called
 * first: it builds the feature instance, its configured feature and its placed feature, and stores
 * all three in static fields that placedFeature() later returns. When the world places the
 * feature, the dimension check runs before the inherited ore logic. The nested rule test then
 * decides, block by block, which existing blocks the vein may replace.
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

public class MonunumiteDeepslateOreFeature extends OreFeature {
	public static MonunumiteDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and replaces all three static fields, so the configured and
	 * placed holders always refer to the latest FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new MonunumiteDeepslateOreFeature();
		// The rule test INSTANCE picks which blocks get replaced, the ore block's state is what
		// they become, and 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaotic_evil:monunumite_deepslate_ore", FEATURE, new OreConfiguration(
				MonunumiteDeepslateOreFeatureRuleTest.INSTANCE, ChaoticEvilModBlocks.MONUNUMITE_DEEPSLATE_ORE.get().m_49966_(), 3));
		// Wraps the configured holder under the same id string. The modifiers apply in list order:
		// one attempt per chunk from the count of 1, a horizontal spread, a height taken between
		// anchors -69 and 0, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaotic_evil:monunumite_deepslate_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-69), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null and never filled, so no biome list is kept here and every biome gets the placed feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, and Set.of makes it immutable, so the allowed dimensions cannot
	 * change while running.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MonunumiteDeepslateOreFeature() {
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
	private static class MonunumiteDeepslateOreFeatureRuleTest extends RuleTest {
		static final MonunumiteDeepslateOreFeatureRuleTest INSTANCE = new MonunumiteDeepslateOreFeatureRuleTest();
		/**
		 * Unit codec: the test carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<MonunumiteDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MonunumiteDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaotic_evil:monunumite_deepslate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			// True only when the state's block is one of the two listed blocks; any other block
			// gives false, and the vein leaves that position unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
