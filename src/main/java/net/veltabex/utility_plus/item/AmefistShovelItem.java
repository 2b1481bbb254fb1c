/*
 * Builds the amefist shovel on its own inline Tier instead of reusing the pickaxe's shared TIER,
 * and places it in the mod's creative tab.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmefistShovelItem extends ShovelItem {
	public AmefistShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			// The first three values and the repair ingredient match the pickaxe tier; only this 3
			// and the 10 below differ from its 4 and 28.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
