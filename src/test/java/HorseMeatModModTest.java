/*
 * Builds the mod, checks that nothing is registered until the mod event bus runs, then runs it and
 * checks both food items: their classes, exact registry ids, food values, eating times and shared
 * item settings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.horsemeatmod.HorseMeatModMod;
import net.mcreator.horsemeatmod.init.HorseMeatModModItems;
import net.mcreator.horsemeatmod.item.ItemHorseMeatItem;
import net.mcreator.horsemeatmod.item.ItemHorseRoastItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HorseMeatModModTest {
	@Test
	void loadingRegistersBothFoods() {
		new HorseMeatModMod();
		// The registry is a static map, so this holds only if nothing in the same run has fired
		// the bus before.
		assertTrue(ForgeRegistries.ITEMS.isEmpty());
		// Each listener calls the queued suppliers, so the items exist only after this.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);

		Item meat = HorseMeatModModItems.ITEM_HORSE_MEAT.get();
		Item roast = HorseMeatModModItems.ITEM_HORSE_ROAST.get();
		assertInstanceOf(ItemHorseMeatItem.class, meat);
		assertInstanceOf(ItemHorseRoastItem.class, roast);
		assertEquals(Map.of("horse_meat_mod:item_horse_meat", meat, "horse_meat_mod:item_horse_roast", roast), ForgeRegistries.ITEMS);

		assertEquals(new FoodProperties(5, 1.2f, true), meat.properties.food);
		assertEquals(new FoodProperties(14, 12f, true), roast.properties.food);
		assertEquals(40, meat.m_8105_(null));
		assertEquals(50, roast.m_8105_(null));
		for (Item item : List.of(meat, roast)) {
			// The four values are compared as one list, so a failure shows all of them together.
			assertEquals(List.of("food", 32, Rarity.COMMON, 1F), List.of(item.properties.tab.name(), item.properties.stackSize, item.properties.rarity, item.m_8102_(null, null)));
		}
	}
}
