/*
 * Scatters patches of the PINEAPPLE_SPROUT block, restricted to the levels in generate_dimensions.
 * feature() creates the instance, builds a patch configuration whose inner Feature.f_65741_ places
 * the sprout, registers it as "utilityplus:pineapple_sprout", then adds the placement chain under
 * the same id. The static holders are null until this runs. m_142674_ checks the level key first
 * and only then delegates to RandomPatchFeature.
 */
package net.veltabex.utility_plus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PineappleSproutFeature extends RandomPatchFeature {
	public static PineappleSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each assignment feeds the next, so the sequence is fixed. A later call swaps in a new
	 * instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new PineappleSproutFeature();
		// The patch is built by FeatureUtils.m_206480_ from Feature.f_65741_, a single-block
		// provider for PINEAPPLE_SPROUT, an empty List.of() and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:pineapple_sprout", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UtilityplusModBlocks.PINEAPPLE_SPROUT.get())), List.of(), 64));
		// Uses the blueberry and cherry chain: CountPlacement from 5, RarityFilter from 32,
		// InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:pineapple_sprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds Level.f_46428_ alone. Pineapples generate only in a level whose key equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PineappleSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false when the key is absent, so nothing generates there. Otherwise it returns
	 * whatever RandomPatchFeature reports for the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
