/*
 * Defines a food item whose settings come from a chained Item.Properties builder that holds a
 * FoodProperties value; both overrides ignore their arguments and return constants.
 */
package net.mcreator.horsemeatmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ItemHorseMeatItem extends Item {
	public ItemHorseMeatItem() {
		// The inner FoodProperties.Builder chain is finished by m_38767_, and that result is what
		// m_41489_ receives.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for any stack passed in.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
