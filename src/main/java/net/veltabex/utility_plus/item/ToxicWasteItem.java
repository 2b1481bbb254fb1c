/*
 * Bucket item tied to UtilityplusModFluids.TOXIC_WASTE, built with Items.f_42446_ passed to
 * m_41495_, m_41487_(1), Rarity.EPIC and the TAB_RANDO_RANDY tab.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicWasteItem extends BucketItem {

    public ToxicWasteItem(){
        super(UtilityplusModFluids.TOXIC_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }

}
