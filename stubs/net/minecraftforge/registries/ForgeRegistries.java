// Forge stand-in: the item registry.
package net.minecraftforge.registries;

import java.util.TreeMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
