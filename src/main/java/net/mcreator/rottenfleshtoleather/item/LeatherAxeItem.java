/*
 * Wood-tier axe with default properties: damage 6 plus base 1 gives 7, and attack speed is 4 − 3.2
 * = 0.8.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherAxeItem extends AxeItem {
	public LeatherAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
