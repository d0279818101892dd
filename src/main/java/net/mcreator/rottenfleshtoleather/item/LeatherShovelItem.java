/*
 * Wood-tier shovel with default properties: damage 1.5 plus base 1 gives 2.5, and attack speed is
 * 4 − 3 = 1.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherShovelItem extends ShovelItem {
	public LeatherShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
