/*
 * Registers five biomes under the utilityplus namespace and, when the server is about to start,
 * adds them to the overworld's multi-noise biome source. REGISTRY is attached to the mod bus by
 * the mod constructor. The handler has no bus argument, so it listens on the game bus, and it
 * calls get() on each biome, so registration must be finished before then.
 */
package net.veltabex.utility_plus.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.veltabex.utility_plus.world.biome.CheryBlossomForestBiome;
import net.veltabex.utility_plus.world.biome.FarmRuinsBiome;
import net.veltabex.utility_plus.world.biome.LemonTreeForestBiome;
import net.veltabex.utility_plus.world.biome.MapleTreeForestBiome;
import net.veltabex.utility_plus.world.biome.PalmTreeBeachBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UtilityplusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "utilityplus");
	public static final RegistryObject<Biome> CHERY_BLOSSOM_FOREST = REGISTRY.register("chery_blossom_forest", CheryBlossomForestBiome::createBiome);
	public static final RegistryObject<Biome> FARM_RUINS = REGISTRY.register("farm_ruins", FarmRuinsBiome::createBiome);
	public static final RegistryObject<Biome> LEMON_TREE_FOREST = REGISTRY.register("lemon_tree_forest", LemonTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_TREE_FOREST = REGISTRY.register("maple_tree_forest", MapleTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> PALM_TREE_BEACH = REGISTRY.register("palm_tree_beach", PalmTreeBeachBiome::createBiome);

	/**
	 * Adds each biome at its parameter point to the overworld's multi-noise source, keeping the
	 * entries that the source already had.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ServerLevel overworld = event.getServer().overworld();
		// When the overworld uses any other kind of biome source, the handler does nothing.
		if (overworld.getBiomeSource() instanceof MultiNoiseBiomeSource source) {
			// The copy keeps the existing entries in their order. A put on a parameter point that
			// is already present replaces its biome but keeps its place.
			Map<Climate.ParameterPoint, Holder<Biome>> parameters = new LinkedHashMap<>(source.parameters());
			// Holder.direct wraps the biome object itself rather than a registry reference.
			parameters.put(CheryBlossomForestBiome.PARAMETER_POINT, Holder.direct(CHERY_BLOSSOM_FOREST.get()));
			parameters.put(FarmRuinsBiome.PARAMETER_POINT, Holder.direct(FARM_RUINS.get()));
			parameters.put(LemonTreeForestBiome.PARAMETER_POINT, Holder.direct(LEMON_TREE_FOREST.get()));
			parameters.put(MapleTreeForestBiome.PARAMETER_POINT, Holder.direct(MAPLE_TREE_FOREST.get()));
			parameters.put(PalmTreeBeachBiome.PARAMETER_POINT, Holder.direct(PALM_TREE_BEACH.get()));
			// A new source is built from the merged map and set on the overworld; the old source
			// object is left as it was.
			overworld.setBiomeSource(new MultiNoiseBiomeSource(parameters));
		}
	}
}
