/*
 * Mod entry point whose constructor hands the item register to the mod event bus, where
 * registration later runs.
 */
package net.mcreator.horsemeatmod;

import net.mcreator.horsemeatmod.init.HorseMeatModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horse_meat_mod")
public class HorseMeatModMod {
	public HorseMeatModMod() {
		HorseMeatModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
