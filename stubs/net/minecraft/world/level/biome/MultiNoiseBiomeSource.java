// Stand-in for the host: answers the entry whose parameter point lies nearest to the climate point.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Map<Climate.ParameterPoint, Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Map<Climate.ParameterPoint, Holder<Biome>> parameters) {
		this.parameters = Collections.unmodifiableMap(new LinkedHashMap<>(parameters));
	}

	public Map<Climate.ParameterPoint, Holder<Biome>> parameters() {
		return parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		// Scans every entry linearly; Minecraft searches a tree index.
		return parameters.entrySet().stream().min(Comparator.comparingDouble(entry -> entry.getKey().fitness(target))).orElseThrow().getValue();
	}

	public Set<Holder<Biome>> possibleBiomes() {
		return new LinkedHashSet<>(parameters.values());
	}
}
