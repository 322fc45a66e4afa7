/*
 * Creates a Forge deferred register for items in the horse_meat_mod namespace and adds two entries
 * to it. Each supplier defers building its item until Forge processes this register, so these
 * fields hold handles.
 */
package net.mcreator.horsemeatmod.init;

import net.mcreator.horsemeatmod.item.ItemHorseMeatItem;
import net.mcreator.horsemeatmod.item.ItemHorseRoastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorseMeatModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horse_meat_mod");
	/**
	 * The id joins the namespace, giving horse_meat_mod:item_horse_roast.
	 */
	public static final RegistryObject<Item> ITEM_HORSE_ROAST = REGISTRY.register("item_horse_roast", () -> new ItemHorseRoastItem());
	public static final RegistryObject<Item> ITEM_HORSE_MEAT = REGISTRY.register("item_horse_meat", () -> new ItemHorseMeatItem());
}
