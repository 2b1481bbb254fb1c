/*
 * Holds the mod's creative tab, which exists only after load() runs. Item constructors read
 * TAB_RANDO_RANDY, so load() must come before any item is built, or those items receive null. The
 * tab shows a fresh uranium crystal stack and has no search bar.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UtilityplusModTabs {
	public static CreativeModeTab TAB_RANDO_RANDY;

	public static void load() {
		TAB_RANDO_RANDY = new CreativeModeTab("tabrando_randy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UtilityplusModItems.URANIUM_CRYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
