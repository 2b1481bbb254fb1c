/*
 * Declares a ShovelItem that reuses the package-private EmeroldPickaxeItem.TIER instance instead
 * of building its own, together with 1.0F and -3.0F.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeroldShovelItem extends ShovelItem {
	public EmeroldShovelItem() {
		super(EmeroldPickaxeItem.TIER, 1.0F, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
	}
}
