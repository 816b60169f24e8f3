/*
 * JUnit tests that load the mod once through ModLoader.load() and then check what its registers
 * and event handlers produced: registry counts, item properties, armor and tool values, the spawn
 * egg's mob and renderer, and villager trades. The helpers read an item's tooltip as plain
 * strings, compare tab, stack size, fire resistance and rarity as one list, and check that a
 * texture file is on the test classpath. Every test reads the one shared loader.
 */
package net.mcreator.chaoticevil;

import static net.mcreator.chaoticevil.init.ChaoticEvilModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.chaoticevil.entity.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity;
import net.mcreator.chaoticevil.init.ChaoticEvilModBlocks;
import net.mcreator.chaoticevil.init.ChaoticEvilModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaoticEvilModTest {
	static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests. The attribute, renderer and trade data that later tests
		// inspect are all read from this loader.
		loader = ModLoader.load();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and tooltip flag are passed as null, so tooltip code that uses either one
		// fails here.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		// The cast assumes every line is a TextComponent; any other Component throws
		// ClassCastException.
		return lines.stream().map(line -> ((TextComponent) line).text()).toList();
	}

	static List<Object> properties(Item item) {
		// The order is tab, stack size, fire resistance, rarity; the expected lists in the tests
		// use the same order.
		return List.of(item.properties.tab, item.properties.maxStackSize, item.properties.fireResistant, item.properties.rarity);
	}

	static void assertShips(ResourceLocation texture) {
		// Turns the id into a classpath path. For example,
		// chaotic_evil:textures/models/armor/monunumit_layer_1.png becomes
		// /assets/chaotic_evil/textures/models/armor/monunumit_layer_1.png. The id text serves as
		// the failure message.
		assertNotNull(ChaoticEvilModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void startFillsEveryRegister() {
		// Counts chaotic_evil ids per registry in the order blocks, items, entities, features. The
		// 14 items are 2 ore block items, CHUMMA, MONUNUMITE, 4 armor pieces, 5 tools and 1 spawn
		// egg.
		assertEquals(List.of(2L, 14L, 1L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("chaotic_evil")).count()).toList());
		// assertSame requires the very instance, so the RegistryObject must resolve to the
		// registered entry itself.
		assertSame(CHUMMA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotic_evil:chumma")));
	}

	@Test
	void oreBlocksHaveBlockItemsOfTheirIdInBuildingBlocks() {
		List<RegistryObject<Block>> blocks = List.of(ChaoticEvilModBlocks.MONUNUMITE_ORE, ChaoticEvilModBlocks.MONUNUMITE_DEEPSLATE_ORE);
		List<RegistryObject<Item>> items = List.of(MONUNUMITE_ORE, MONUNUMITE_DEEPSLATE_ORE);
		// Index 0 pairs the plain ore block with its item and index 1 the deepslate one. Each pair
		// must share an id and wrap the same block.
		for (int i = 0; i < 2; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).block);
			assertSame(CreativeModeTab.f_40749_, items.get(i).get().properties.tab);
		}
	}

	@Test
	void chummaIsAnEpicFoodThatStaysInTheGrid() {
		Item chumma = CHUMMA.get();
		ItemStack stack = new ItemStack(chumma);
		// This is record equality: nutrition 1000, saturation 420, and both flags set.
		assertEquals(new FoodProperties(1000, 420f, true, true), chumma.properties.food);
		assertEquals(List.of(CreativeModeTab.f_40755_, 64, true, Rarity.EPIC), properties(chumma));
		// The stub Item returns false, so true shows that CHUMMA overrides this method.
		assertTrue(chumma.m_41470_());
		// The stub default is null; getting the same stack back means crafting leaves CHUMMA in
		// the grid.
		assertEquals(stack, chumma.getContainerItem(stack));
		// The stub defaults are 0, 0, 1, false and false, so each expected value shows a separate
		// override took effect.
		assertEquals(List.of(69, 100, 420f, true, true), List.of(chumma.m_6473_(), chumma.m_8105_(stack), chumma.m_8102_(stack, Blocks.f_50069_.m_49966_()), chumma.m_5812_(stack), chumma.m_8096_(Blocks.f_50493_.m_49966_())));
		assertEquals(1, tooltip(CHUMMA).size());
	}

	@Test
	void monunumiteIsACommonMiscMaterial() {
		Item monunumite = MONUNUMITE.get();
		ItemStack stack = new ItemStack(monunumite);
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, true, Rarity.COMMON), properties(monunumite));
		// These differ from the stub defaults of 0 and 1, so both come from MONUNUMITE's own
		// overrides.
		assertEquals(List.of(69420, 420f), List.of(monunumite.m_8105_(stack), monunumite.m_8102_(stack, Blocks.f_152496_.m_49966_())));
		assertEquals(List.of("sUPEr ORiginAL O<rPe!!1!!!11!!!111!11!!!!"), tooltip(MONUNUMITE));
	}

	@Test
	void armorPiecesKeepTheirSlotValuesTooltipAndTexture() {
		// Registers a sound at minecraft:block.deepslate_tiles.step before any armor is read. The
		// assertSame below expects this instance back from the material.
		SoundEvent step = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.deepslate_tiles.step"), new SoundEvent());
		// Boots, leggings, chestplate and helmet line up by index with the stub EquipmentSlot
		// order FEET, LEGS, CHEST, HEAD.
		List<RegistryObject<Item>> pieces = List.of(MONUNUMIT_ARMOR_BOOTS, MONUNUMIT_ARMOR_LEGGINGS, MONUNUMIT_ARMOR_CHESTPLATE, MONUNUMIT_ARMOR_HELMET);
		List<String> tooltips = List.of("boot", "legy", "mimic from nitefort", "hat");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.material;
			assertEquals(EquipmentSlot.values()[i], piece.slot);
			// Example: FEET (i = 0) expects 13 * 76 = 988 and 11, and CHEST (i = 2) expects 16 *
			// 76 = 1216 and 27.
			assertEquals(List.of(new int[]{13, 15, 16, 11}[i] * 76, new int[]{11, 1, 27, 11}[i]), List.of(material.m_7366_(piece.slot), material.m_7365_(piece.slot)));
			assertEquals(List.of(69, 5.7f, 0.5f, "monunumit_armor"), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6082_()));
			assertSame(step, material.m_7344_());
			// The material's Ingredient must hold exactly one stack of MONUNUMITE, compared by
			// ItemStack equality.
			assertEquals(List.of(new ItemStack(MONUNUMITE.get())), material.m_6230_().items());
			assertEquals(List.of(CreativeModeTab.f_40757_, 64, true, Rarity.COMMON), properties(piece));
			assertEquals(List.of(tooltips.get(i)), tooltip(pieces.get(i)));
			// Null entity and type mean the texture may depend only on the stack and slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Only LEGS (i = 1) uses layer 2; the boots, for example, expect
			// monunumit_layer_1.png.
			assertEquals("chaotic_evil:textures/models/armor/monunumit_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertShips(new ResourceLocation(texture));
		}
	}

	@Test
	void toolsShareTheTierAndKeepTheirAttack() {
		List<RegistryObject<Item>> tools = List.of(MONUNUMIT_PICKAXE, MONUNUMIT_AXE, MONUNUMIT_SWORD, MONUNUMIT_SHOVEL, MONUNUMIT_HOE);
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		// Both arrays follow the order of tools. The sword at index 2, for example, expects a tier
		// bonus of 12 and an attack modifier of 3.
		float[] bonus = {3, 19, 12, 3, 3}, modifier = {1, 1, 3, 1, 0};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			Tier tier = tool.tier;
			assertInstanceOf(kinds.get(i), tool);
			// The first four tier values are the same for every tool, while the last one follows
			// bonus, so the axe expects 19.
			assertEquals(List.of(802, 10f, 5, 32, bonus[i]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_()));
			assertEquals(List.of(modifier[i], -3f), List.of(tool.attackModifier, tool.attackSpeed));
			assertEquals(List.of(new ItemStack(MONUNUMITE.get())), tier.m_6282_().items());
			// Only the sword goes in the combat tab; the other four go in tools.
			assertSame(i == 2 ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, tool.properties.tab);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggMakesTheRegisteredMobWithAttributesAndRenderer() {
		// The type is held as Object so it compares with the raw egg type through assertSame.
		Object type = ChaoticEvilModEntities.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE.get();
		// This AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE is the statically imported item of the same name,
		// the spawn egg, not the entity type on the line above.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE.get();
		assertSame(type, egg.type.get());
		assertEquals(List.of(-4043186, -65536), List.of(egg.backgroundColor, egg.highlightColor));
		// Creating the mob through the egg's type runs the factory stored when the entity register
		// built the type.
		Entity mob = egg.type.get().m_20615_(new Level(Level.f_46428_));
		assertInstanceOf(AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity.class, mob);
		assertTrue(loader.attributes.attributes.containsKey(type));
		// Builds the renderer from the factory the loader holds for this type.
		EntityRenderer renderer = loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("chaotic_evil:textures/entities/aaaaaaaaaaeeeeeeeeeeeeeehrvcgf_ge.png"), renderer.m_5478_(mob));
		assertShips(renderer.m_5478_(mob));
	}

	@Test
	void onlyButcherAndClericGetATradeAtTheTopLevel() {
		List<Object> added = new ArrayList<>();
		// Flattens every trades event into (profession, level, trade) entries over levels 1 to 5.
		// Any trade at a lower level or for another profession lengthens the list and fails the
		// comparison below.
		for (VillagerTradesEvent event : loader.trades)
			for (int level = 1; level <= 5; level++)
				for (Object trade : event.getTrades().get(level))
					added.add(List.of(event.getType(), level, trade));
		// The BasicItemListing arguments are price, second price, sale, max uses, xp and price
		// multiplier. Butcher level 5 sells one CHUMMA for 32 and 64 items, with 1 use, 0 xp and
		// 1.0. Cleric level 5 sells one block for two stacks of 64, with 10 uses, 9999 xp and
		// 0.05.
		assertEquals(List.of(
				List.of(VillagerProfession.f_35587_, 5, new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42526_, 64), new ItemStack(CHUMMA.get()), 1, 0, 1f)),
				List.of(VillagerProfession.f_35589_, 5, new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50493_), 10, 9999, 0.05f))),
				added);
	}
}
