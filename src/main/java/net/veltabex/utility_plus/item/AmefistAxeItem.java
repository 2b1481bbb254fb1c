/*
 * Axe on AmefistPickaxeItem.TIER, which passes 1 and -3f to AxeItem and TAB_RANDO_RANDY into its
 * properties.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmefistAxeItem extends AxeItem {
	public AmefistAxeItem() {
		super(AmefistPickaxeItem.TIER, 1, -3f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
