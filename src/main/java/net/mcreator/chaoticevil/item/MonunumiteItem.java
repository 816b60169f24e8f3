/*
 * Defines the Monunumite item that the armour material and all five tool tiers build their
 * ingredient from. It has constant overrides and a one-line tooltip.
 */
package net.mcreator.chaoticevil.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MonunumiteItem extends Item {
	public MonunumiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 69420 for every stack, ignoring its argument.
		return 69420;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 420 for every stack and block state.
		return 420f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The custom line is appended after whatever the superclass added.
		list.add(new TextComponent("sUPEr ORiginAL O<rPe!!1!!!11!!!111!11!!!!"));
	}
}
