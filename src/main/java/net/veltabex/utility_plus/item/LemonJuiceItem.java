/*
 * Declares an Item with no FoodProperties that overrides m_6164_ to return UseAnim.DRINK and
 * m_8105_ to return 1, both ignoring the stack they receive.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LemonJuiceItem extends Item {
	public LemonJuiceItem() {
		super(new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
