// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The modifier is a float here; Minecraft's HoeItem takes an int.
	 */
	public HoeItem(Tier tier, float attackModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackModifier, attackSpeed, properties);
	}
}
