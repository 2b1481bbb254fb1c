/*
 * Declares a plain Item with TAB_RANDO_RANDY, 64 and Rarity.UNCOMMON, with no food values and no
 * overridden methods.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeatChunkItem extends Item {
	public PeatChunkItem() {
		super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
