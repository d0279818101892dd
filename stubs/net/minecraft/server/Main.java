// Stand-in for the game: loads the mod, runs the mod bus, prints the items.
package net.minecraft.server;

import net.mcreator.rottenfleshtoleather.RottenFleshToLeatherMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new RottenFleshToLeatherMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
