/*
 * Food item whose food builder gets 1 and 1.5f; the gameplay food check for CHERRYS expects
 * nutrition 1, saturation 1.5, stack 64 and common rarity.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherrysItem extends Item {
	public CherrysItem() {
		super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.5f).m_38767_()));
	}
}
