/*
 * Defines the Chumma item, a food item whose properties are all set in one builder chain at
 * construction. Its overrides return fixed values regardless of stack or block state, and its
 * tooltip adds one line of text.
 */
package net.mcreator.chaoticevil.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChummaItem extends Item {
	public ChummaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1000).m_38758_(420f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Hands back a new one-item stack of this item on each call rather than the passed stack,
		// so the result never carries the input's count or tags.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 69;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	/**
	 * Returns 420 for every stack and block state alike.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 420f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the a the b the c the d the e the f the g the h the i the j the k the m the n the l the o the p the q"));
	}
}
