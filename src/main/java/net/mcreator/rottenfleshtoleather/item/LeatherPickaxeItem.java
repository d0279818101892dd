/*
 * Wood-tier pickaxe with default properties: damage 1 plus base 1 gives 2, and attack speed is 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherPickaxeItem extends PickaxeItem {
	public LeatherPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
