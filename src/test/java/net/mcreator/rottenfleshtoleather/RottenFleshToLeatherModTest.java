/*
 * Runs Main.main, then checks that each of the five leather tool ids maps to its own item class.
 */
package net.mcreator.rottenfleshtoleather;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RottenFleshToLeatherModTest {
	@Test
	public void startRegistersEachTool() {
		Main.main(new String[0]);
		// For example, "Shovel" must map rotten_flesh_to_leather:leather_shovel to a
		// LeatherShovelItem, and a missing id fails the test.
		for (String tool : new String[] {"Pickaxe", "Axe", "Sword", "Shovel", "Hoe"})
			assertEquals("Leather" + tool + "Item", ForgeRegistries.ITEMS.get("rotten_flesh_to_leather:leather_" + tool.toLowerCase()).getClass().getSimpleName());
	}
}
