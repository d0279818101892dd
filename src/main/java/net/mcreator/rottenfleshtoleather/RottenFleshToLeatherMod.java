/*
 * Mod entry point, id rotten_flesh_to_leather: its constructor passes the mod event bus to
 * RottenFleshToLeatherModItems.REGISTRY so its items get registered.
 */
package net.mcreator.rottenfleshtoleather;

import net.mcreator.rottenfleshtoleather.init.RottenFleshToLeatherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotten_flesh_to_leather")
public class RottenFleshToLeatherMod {
	public RottenFleshToLeatherMod() {
		RottenFleshToLeatherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
