// Stand-in for Minecraft's TieredItem and DiggerItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackModifier, attackSpeed;

	public TieredItem(Tier tier, float attackModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Only stored here; Minecraft's sword and digger items also turn them into attack
		// attribute modifiers.
		this.attackModifier = attackModifier;
		this.attackSpeed = attackSpeed;
	}
}
