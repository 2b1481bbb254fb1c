/*
 * Defines the amefist pickaxe and the shared Tier it is built on. Every value of the tier is a
 * fixed return, and its repair ingredient is a single vanilla item stack.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmefistPickaxeItem extends PickaxeItem {
	/**
	 * Also the tier of the amefist axe and sword.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
		}
	};

	/**
	 * The constructor reads TAB_RANDO_RANDY, so UtilityplusModTabs.load() must have run first, or
	 * the item gets a null tab.
	 */
	public AmefistPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
