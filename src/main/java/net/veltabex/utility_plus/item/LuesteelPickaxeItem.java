/*
 * Declares a PickaxeItem with a private anonymous Tier. It repeats the bluesteel axe numbers
 * except for the 0.0F value, and it is passed with 1 and -3f.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuesteelPickaxeItem extends PickaxeItem {
	public LuesteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Because each bluesteel tool builds its own Tier copy, changing the ingredient or
				// the shared numbers means editing all four classes.
				return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.BLUESTEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
