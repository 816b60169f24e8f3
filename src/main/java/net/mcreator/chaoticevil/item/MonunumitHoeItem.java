/*
 * Defines the Monunumit hoe from an anonymous Tier and HoeItem's attack damage and speed
 * modifiers, 0 and -3. Its Tier matches the pickaxe and shovel tiers value for value. The axe's
 * tier returns 19 and the sword's returns 12 where this one returns 3.
 */
package net.mcreator.chaoticevil.item;

import net.mcreator.chaoticevil.init.ChaoticEvilModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MonunumitHoeItem extends HoeItem {
	public MonunumitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaoticEvilModItems.MONUNUMITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
