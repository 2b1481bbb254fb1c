/*
 * Declares a ShovelItem with its own anonymous Tier, whose values match the bluesteel pickaxe
 * tier, and passes 1.0F and -3.0F.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuesteelShovelItem extends ShovelItem {
	public LuesteelShovelItem() {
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
				// As in the other bluesteel tools, the ingredient is rebuilt from
				// BLUESTEEL_INGOT.get() on each call.
				return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.BLUESTEEL_INGOT.get()));
			}
		}, 1.0F, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
