/*
 * Defines the cherry pit, a non-food item placed in a vanilla creative tab instead of the mod's,
 * with 1 and Rarity.COMMON.
 */
package net.veltabex.utility_plus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryPitItem extends Item {
	public CherryPitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
