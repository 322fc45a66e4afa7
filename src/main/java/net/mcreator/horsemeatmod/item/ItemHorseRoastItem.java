/*
 * Defines a second food item built like ItemHorseMeatItem, but with larger food builder arguments
 * (14 and 12f instead of 5 and 1.2f).
 */
package net.mcreator.horsemeatmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemHorseRoastItem extends Item {
	public ItemHorseRoastItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(12f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 50 for any stack, compared with 40 in ItemHorseMeatItem.
		return 50;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1F for any stack and block state.
		return 1F;
	}
}
