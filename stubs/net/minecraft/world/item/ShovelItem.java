// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft's ShovelItem applies.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
