/*
 * Wood-tier sword with default properties: damage 3 plus base 1 gives 4, and attack speed is 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherSwordItem extends SwordItem {
	public LeatherSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
