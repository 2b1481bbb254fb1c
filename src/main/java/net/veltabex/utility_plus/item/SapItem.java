/*
 * Plain item with no overrides, placed in TAB_RANDO_RANDY with m_41487_(64) and Rarity.UNCOMMON
 * properties.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {

    public SapItem() {
        super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

}
