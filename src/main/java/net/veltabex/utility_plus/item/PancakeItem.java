/*
 * Declares a food Item built from 4 and 3.75F which, unlike its siblings, passes
 * CreativeModeTab.f_40753_ instead of UtilityplusModTabs.TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.75F).m_38767_()));
	}
}
