/*
 * Plain item with no behaviour of its own, placed in TAB_RANDO_RANDY with m_41487_(64) and
 * Rarity.RARE.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawsteelItem extends Item {

    public RawsteelItem() {
        super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.RARE));
    }

}
