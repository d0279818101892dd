/*
 * Wood-tier hoe with default properties: damage modifier 0 leaves base 1, and attack speed is 4 −
 * 3 = 1.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherHoeItem extends HoeItem {
	public LeatherHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
