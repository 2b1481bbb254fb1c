/*
 * Declares an AxeItem with its own anonymous Tier, whose ingredient is taken from
 * UtilityplusModItems.BLUESTEEL_INGOT.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuesteelAxeItem extends AxeItem {
	public LuesteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				// Across the four bluesteel tools this method returns 7.0F here, 0.0F for the
				// pickaxe and shovel, and 4.0F for the sword, while the other tier numbers match.
				return 7.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// BLUESTEEL_INGOT.get() is evaluated each time m_6282_ runs, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.BLUESTEEL_INGOT.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
