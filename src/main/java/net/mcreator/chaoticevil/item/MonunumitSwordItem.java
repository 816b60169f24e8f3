/*
 * Defines the Monunumit sword from an anonymous Tier and SwordItem's attack damage and speed
 * modifiers, 3 and -3. It is listed under a different creative tab field than the other four
 * tools.
 */
package net.mcreator.chaoticevil.item;

import net.mcreator.chaoticevil.init.ChaoticEvilModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MonunumitSwordItem extends SwordItem {
	public MonunumitSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new stack of the MONUNUMITE item, which exists only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(ChaoticEvilModItems.MONUNUMITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
