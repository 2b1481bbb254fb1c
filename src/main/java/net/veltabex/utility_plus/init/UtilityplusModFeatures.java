/*
 * Registers seven world-generation features under the utilityplus namespace, each made by the
 * static feature() factory of its class. The factories are method references, so they run when the
 * registry entries are created rather than when this class loads. The id becomes the registry
 * path, so steel_ore turns into utilityplus:steel_ore. The entries exist only because the mod
 * constructor attaches REGISTRY to the mod bus.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.world.features.lakes.ToxicWasteFeature;
import net.veltabex.utility_plus.world.features.ores.SteelOreFeature;
import net.veltabex.utility_plus.world.features.ores.UraniumOreFeature;
import net.veltabex.utility_plus.world.features.plants.BlueberryBushFeature;
import net.veltabex.utility_plus.world.features.plants.CherrySproutFeature;
import net.veltabex.utility_plus.world.features.plants.CornSproutFeature;
import net.veltabex.utility_plus.world.features.plants.PineappleSproutFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModFeatures {
	/**
	 * Entries are typed as Feature<?>, so callers that need a particular configuration type have
	 * to cast.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "utilityplus");
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIC_WASTE = REGISTRY.register("toxic_waste", ToxicWasteFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_SPROUT = REGISTRY.register("cherry_sprout", CherrySproutFeature::feature);
	public static final RegistryObject<Feature<?>> CORN_SPROUT = REGISTRY.register("corn_sprout", CornSproutFeature::feature);
	public static final RegistryObject<Feature<?>> PINEAPPLE_SPROUT = REGISTRY.register("pineapple_sprout", PineappleSproutFeature::feature);
}
