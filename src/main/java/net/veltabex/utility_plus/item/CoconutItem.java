/*
 * Food item like the cherries, but with 2 and 1.5F in its food builder and Rarity.UNCOMMON, along
 * with TAB_RANDO_RANDY and 64 in its properties.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.5F).m_38767_()));
	}
}
