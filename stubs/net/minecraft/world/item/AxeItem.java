// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's AxeItem applies.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
