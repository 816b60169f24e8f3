/*
 * Declares the mod's item registry and queues each item on it: two plain items, block items for
 * both ore blocks, four armour pieces, a spawn egg and five tools. Each entry is a supplier, so
 * the item is built only when Forge registers items. That happens after blocks, so the block items
 * can resolve their blocks at that point.
 */
package net.mcreator.chaoticevil.init;

import net.mcreator.chaoticevil.item.ChummaItem;
import net.mcreator.chaoticevil.item.MonunumitArmorItem;
import net.mcreator.chaoticevil.item.MonunumitAxeItem;
import net.mcreator.chaoticevil.item.MonunumitHoeItem;
import net.mcreator.chaoticevil.item.MonunumitPickaxeItem;
import net.mcreator.chaoticevil.item.MonunumitShovelItem;
import net.mcreator.chaoticevil.item.MonunumitSwordItem;
import net.mcreator.chaoticevil.item.MonunumiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticEvilModItems {
	/**
	 * REGISTRY is declared first because static fields initialise in order and the block() helper
	 * below reads it. Moving it lower would leave it null when the block item fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaotic_evil");
	public static final RegistryObject<Item> CHUMMA = REGISTRY.register("chumma", () -> new ChummaItem());
	public static final RegistryObject<Item> MONUNUMITE = REGISTRY.register("monunumite", () -> new MonunumiteItem());
	/**
	 * These fields share their names with the block constants but hold the BlockItem for each ore.
	 */
	public static final RegistryObject<Item> MONUNUMITE_ORE = block(ChaoticEvilModBlocks.MONUNUMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONUNUMITE_DEEPSLATE_ORE = block(ChaoticEvilModBlocks.MONUNUMITE_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONUNUMIT_ARMOR_HELMET = REGISTRY.register("monunumit_armor_helmet", () -> new MonunumitArmorItem.Helmet());
	public static final RegistryObject<Item> MONUNUMIT_ARMOR_CHESTPLATE = REGISTRY.register("monunumit_armor_chestplate", () -> new MonunumitArmorItem.Chestplate());
	public static final RegistryObject<Item> MONUNUMIT_ARMOR_LEGGINGS = REGISTRY.register("monunumit_armor_leggings", () -> new MonunumitArmorItem.Leggings());
	public static final RegistryObject<Item> MONUNUMIT_ARMOR_BOOTS = REGISTRY.register("monunumit_armor_boots", () -> new MonunumitArmorItem.Boots());
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up lazily. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE = REGISTRY.register("aaaaaaaaaaeeeeeeeeeeeeeehrvcgf_ge_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaoticEvilModEntities.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE, -4043186, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final RegistryObject<Item> MONUNUMIT_PICKAXE = REGISTRY.register("monunumit_pickaxe", () -> new MonunumitPickaxeItem());
	public static final RegistryObject<Item> MONUNUMIT_AXE = REGISTRY.register("monunumit_axe", () -> new MonunumitAxeItem());
	public static final RegistryObject<Item> MONUNUMIT_SWORD = REGISTRY.register("monunumit_sword", () -> new MonunumitSwordItem());
	public static final RegistryObject<Item> MONUNUMIT_SHOVEL = REGISTRY.register("monunumit_shovel", () -> new MonunumitShovelItem());
	public static final RegistryObject<Item> MONUNUMIT_HOE = REGISTRY.register("monunumit_hoe", () -> new MonunumitHoeItem());

	/**
	 * Registers a BlockItem named from the block's registry id. block.get() stays inside the
	 * supplier so it runs only at item registration, when the block already exists; calling it
	 * outside would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
