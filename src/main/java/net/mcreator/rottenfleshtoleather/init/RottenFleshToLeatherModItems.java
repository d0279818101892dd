/*
 * Declares the mod's five leather tool items in a Forge deferred item register, so each item is
 * built by its supplier when the item registry is filled, not when this class loads.
 */
package net.mcreator.rottenfleshtoleather.init;

import net.mcreator.rottenfleshtoleather.item.LeatherAxeItem;
import net.mcreator.rottenfleshtoleather.item.LeatherHoeItem;
import net.mcreator.rottenfleshtoleather.item.LeatherPickaxeItem;
import net.mcreator.rottenfleshtoleather.item.LeatherShovelItem;
import net.mcreator.rottenfleshtoleather.item.LeatherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenFleshToLeatherModItems {
	/**
	 * The namespace prefixes each id below, so leather_pickaxe becomes
	 * rotten_flesh_to_leather:leather_pickaxe; nothing registers until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotten_flesh_to_leather");
	/**
	 * Each RegistryObject is a handle whose item can be fetched only after registration has run.
	 */
	public static final RegistryObject<Item> LEATHER_PICKAXE = REGISTRY.register("leather_pickaxe", () -> new LeatherPickaxeItem());
	public static final RegistryObject<Item> LEATHER_AXE = REGISTRY.register("leather_axe", () -> new LeatherAxeItem());
	public static final RegistryObject<Item> LEATHER_SWORD = REGISTRY.register("leather_sword", () -> new LeatherSwordItem());
	public static final RegistryObject<Item> LEATHER_SHOVEL = REGISTRY.register("leather_shovel", () -> new LeatherShovelItem());
	public static final RegistryObject<Item> LEATHER_HOE = REGISTRY.register("leather_hoe", () -> new LeatherHoeItem());
}
