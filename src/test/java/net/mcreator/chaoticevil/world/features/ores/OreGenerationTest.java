/*
 * Checks ore generation using the biome events captured by the loader. It asserts the contents of
 * each biome's underground-ores list, which rocks each ore's rule test accepts, and where placed
 * ore blocks land and at what heights. It also checks that placing into a level with the other
 * dimension key returns false and writes nothing.
 */
package net.mcreator.chaoticevil.world.features.ores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaoticevil.init.ChaoticEvilModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		loader = ModLoader.load();
	}

	static List<Holder<PlacedFeature>> ores(BiomeLoadingEvent biome) {
		return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/** Places the ore in 100 chunks apart from each other, all of one rock. */
	static void assertPlaced(Holder<PlacedFeature> ore, Block rock, Block expected, int minY, int maxY) {
		// world.blocks collects every block the ore writes, so the asserts below read their
		// results from it.
		WorldGenLevel world = new WorldGenLevel(new Level(Level.f_46428_), rock.m_49966_());
		// Seed 1 fixes the random sequence, so the count of 300 repeats from run to run.
		Random random = new Random(1);
		// Steps of 32 along x give 100 origins, from x = 0 to 3168, and every call must report
		// success.
		for (int chunk = 0; chunk < 100; chunk++)
			assertTrue(ore.value().place(world, random, new BlockPos(chunk * 32, 0, 0)));
		// 300 blocks over 100 calls averages 3 per call. A position written twice counts once in
		// the map.
		assertEquals(300, world.blocks.size());
		// Every written block must be the expected ore; writing the host rock or the other ore
		// fails here.
		assertEquals(Set.of(expected.m_49966_()), Set.copyOf(world.blocks.values()));
		IntSummaryStatistics heights = world.blocks.keySet().stream().mapToInt(BlockPos::y).summaryStatistics();
		// Both bounds are inclusive, and the statistics string is the failure message.
		assertTrue(heights.getMin() >= minY && heights.getMax() <= maxY, heights.toString());
	}

	@Test
	void everyBiomeGetsBothOresInTheirRockAndHeights() {
		for (BiomeLoadingEvent biome : loader.biomes)
			assertEquals(List.of(MonunumiteOreFeature.placedFeature(), MonunumiteDeepslateOreFeature.placedFeature()), ores(biome));
		List<Holder<PlacedFeature>> ores = ores(loader.biomes.get(0));
		assertPlaced(ores.get(0), Blocks.f_50069_, ChaoticEvilModBlocks.MONUNUMITE_ORE.get(), 2, 69);
		assertPlaced(ores.get(1), Blocks.f_152496_, ChaoticEvilModBlocks.MONUNUMITE_DEEPSLATE_ORE.get(), -69, 0);
	}

	@Test
	void ruleTestsAreRegisteredAtSetupAndAcceptOnlyTheirRock() {
		// Both rule test types must already be in the registry under these ids once loading ends.
		assertTrue(Registry.f_122861_.keySet().containsAll(List.of(new ResourceLocation("chaotic_evil:monunumite_ore_match"), new ResourceLocation("chaotic_evil:monunumite_deepslate_ore_match"))));
		RuleTest stone = MonunumiteOreFeature.CONFIGURED_FEATURE.value().config().target();
		RuleTest deepslate = MonunumiteDeepslateOreFeature.CONFIGURED_FEATURE.value().config().target();
		List<Block> rocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_50493_);
		// Each list gives one answer per rock, in rocks order. stone accepts only the first rock,
		// deepslate only the second and third, and neither accepts the fourth.
		assertEquals(List.of(true, false, false, false), rocks.stream().map(rock -> stone.m_7715_(rock.m_49966_(), null)).toList());
		assertEquals(List.of(false, true, true, false), rocks.stream().map(rock -> deepslate.m_7715_(rock.m_49966_(), null)).toList());
	}

	@Test
	void nothingIsPlacedOutsideTheOverworld() {
		WorldGenLevel nether = new WorldGenLevel(new Level(Level.f_46429_), Blocks.f_50069_.m_49966_());
		// Index 1 uses a different biome from the one tested above, and both of its ores are
		// tried.
		for (Holder<PlacedFeature> ore : ores(loader.biomes.get(1)))
			assertFalse(ore.value().place(nether, new Random(1), new BlockPos(0, 0, 0)));
		// A false result is not enough on its own; no block may be written either.
		assertTrue(nether.blocks.isEmpty());
	}
}
