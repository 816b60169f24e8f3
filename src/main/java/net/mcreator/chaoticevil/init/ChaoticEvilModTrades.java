/*
 * Adds two extra villager trades whenever Forge builds a profession's trade table, each appended
 * to the level 5 list for one specific profession. The event fires once per profession, so at most
 * one branch matches each time.
 */
package net.mcreator.chaoticevil.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaoticEvilModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35587_) {
			// Stacks of 32 and 64 buy one Chumma; the listing allows 1 use, gives 0 experience and
			// has a price multiplier of 1.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42526_, 64), new ItemStack(ChaoticEvilModItems.CHUMMA.get()), 1, 0, 1f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This listing allows 10 uses, gives 9999 experience and has a 0.05 multiplier.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50493_), 10, 9999, 0.05f));
		}
	}
}
