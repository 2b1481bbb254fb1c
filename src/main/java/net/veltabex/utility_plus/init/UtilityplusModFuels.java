/*
 * Assigns furnace burn times to two mod items by answering Forge's fuel event for each stack that
 * is checked as fuel.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtilityplusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is by item identity, and any other item leaves the event untouched so its
		// usual burn time stands; a uranium crystal burns for 1000 ticks and a peat chunk for 120.
		if (itemstack.m_41720_() == UtilityplusModItems.URANIUM_CRYSTAL.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == UtilityplusModItems.PEAT_CHUNK.get()) {
			event.setBurnTime(120);
		}
	}
}
