/*
 * Defines the Monunumit axe by passing the AxeItem constructor an anonymous Tier of fixed
 * constants, an attack damage modifier of 1 and an attack speed modifier of -3.
 */
package net.mcreator.chaoticevil.item;

import net.mcreator.chaoticevil.init.ChaoticEvilModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MonunumitAxeItem extends AxeItem {
	public MonunumitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the MONUNUMITE item on each call, so it depends
				// on items already being registered.
				return Ingredient.m_43927_(new ItemStack(ChaoticEvilModItems.MONUNUMITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
