/*
 * Gives four armour pieces one shared set of material values: the abstract base builds an
 * anonymous ArmorMaterial inside its constructor and passes it up with the slot and properties
 * each subclass supplies. The nested Helmet, Chestplate, Leggings and Boots classes differ only in
 * slot, tooltip line and texture path. Each piece gets its own material instance, though all
 * instances hold the same constants.
 */
package net.mcreator.chaoticevil.item;

import java.util.List;

import net.mcreator.chaoticevil.init.ChaoticEvilModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MonunumitArmorItem extends ArmorItem {
	public MonunumitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override

			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's index and scales it by 76: index 0 gives 13
				// * 76 = 988 and index 2 gives 16 * 76 = 1216. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 76;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no scaling, so index 1 yields 1 and index 2
				// yields 27.
				return new int[]{11, 1, 27, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 69;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from the registered MONUNUMITE item, so it can only be
				// called after item registration has run.
				return Ingredient.m_43927_(new ItemStack(ChaoticEvilModItems.MONUNUMITE.get()));
			}

			@Override
			public String m_6082_() {
				return "monunumit_armor";
			}

			@Override
			public float m_6651_() {
				return 5.7F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MonunumitArmorItem {
		public Helmet() {
			// Each subclass constructor fixes its slot and builds the same properties chain.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The tooltip line is added after the superclass's own lines.
			list.add(new TextComponent("hat"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 texture; only Leggings uses layer_2.
			return "chaotic_evil:textures/models/armor/monunumit_layer_1.png";
		}
	}

	public static class Chestplate extends MonunumitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mimic from nitefort"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaotic_evil:textures/models/armor/monunumit_layer_1.png";
		}
	}

	public static class Leggings extends MonunumitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("legy"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaotic_evil:textures/models/armor/monunumit_layer_2.png";
		}
	}

	public static class Boots extends MonunumitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("boot"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaotic_evil:textures/models/armor/monunumit_layer_1.png";
		}
	}
}
