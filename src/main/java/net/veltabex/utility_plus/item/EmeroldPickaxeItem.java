package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeroldPickaxeItem extends PickaxeItem {
	/**
	 * Same tier numbers as the emerald axe except that the bonus here is 0. Also the tier of the
	 * emerold sword and shovel.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 7.5F;
		}

		public float m_6631_() {
			return 0.0F;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
		}
	};

	public EmeroldPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
