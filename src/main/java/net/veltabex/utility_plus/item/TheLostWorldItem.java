/*
 * Music disc whose RecordItem gets comparator output 0, the TJOL sound supplier and 100 as its
 * length in ticks. Its properties carry 1 and Rarity.RARE.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModSounds;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheLostWorldItem extends RecordItem {
	public TheLostWorldItem() {
		super(0, UtilityplusModSounds.TJOL, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
