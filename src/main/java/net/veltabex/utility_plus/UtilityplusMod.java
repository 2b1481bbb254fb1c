/*
 * Entry class the loader builds for the mod id utilityplus. It loads the creative tab first, then
 * attaches twelve deferred registers from the init classes to the mod event bus, so that sounds,
 * fluids, effects, blocks, entities, items, potions, particles, paintings, features and biomes all
 * get registered.
 */
package net.veltabex.utility_plus;

import net.veltabex.utility_plus.init.UtilityplusModBiomes;
import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModEntities;
import net.veltabex.utility_plus.init.UtilityplusModFeatures;
import net.veltabex.utility_plus.init.UtilityplusModFluidTypes;
import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModMobEffects;
import net.veltabex.utility_plus.init.UtilityplusModPaintings;
import net.veltabex.utility_plus.init.UtilityplusModParticleTypes;
import net.veltabex.utility_plus.init.UtilityplusModPotions;
import net.veltabex.utility_plus.init.UtilityplusModSounds;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utilityplus")
public class UtilityplusMod {
	public UtilityplusMod() {
		// UtilityplusModItems reads the tab while its class initialises, so the tab comes first.
		UtilityplusModTabs.load();
		// Each deferred register must be attached to the mod event bus during construction. One
		// that is left out never creates its entries, and get() on its registry objects then has
		// nothing to return.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UtilityplusModSounds.REGISTRY.register(bus);
		UtilityplusModFluidTypes.REGISTRY.register(bus);
		UtilityplusModFluids.REGISTRY.register(bus);
		UtilityplusModMobEffects.REGISTRY.register(bus);
		UtilityplusModBlocks.REGISTRY.register(bus);
		UtilityplusModEntities.REGISTRY.register(bus);
		UtilityplusModItems.REGISTRY.register(bus);
		UtilityplusModPotions.REGISTRY.register(bus);
		UtilityplusModParticleTypes.REGISTRY.register(bus);
		UtilityplusModPaintings.REGISTRY.register(bus);
		UtilityplusModFeatures.REGISTRY.register(bus);
		UtilityplusModBiomes.REGISTRY.register(bus);
	}
}
