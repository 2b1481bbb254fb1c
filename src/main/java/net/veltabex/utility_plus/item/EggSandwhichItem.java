/*
 * Declares a plain Item with TAB_RANDO_RANDY, 64 and food values 3 and 3.0F, and it is the only
 * item here marked Rarity.RARE.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggSandwhichItem extends Item {
	public EggSandwhichItem() {
		super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.0F).m_38767_()));
	}
}
