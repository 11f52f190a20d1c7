// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; the game turns them into attack modifiers.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
