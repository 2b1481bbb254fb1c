/*
 * Sword on EmeroldPickaxeItem.TIER, which passes 3 and -3f to SwordItem and TAB_RANDO_RANDY into
 * its properties.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class EmeroldSwordItem extends SwordItem {
	public EmeroldSwordItem() {
		super(EmeroldPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
