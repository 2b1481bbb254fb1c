/*
 * Scatters patches of the CORN_SPROUT block in the levels allowed by generate_dimensions.
 * feature() builds the instance and a patch configuration that places the sprout through
 * Feature.f_65741_, registered as "utilityplus:corn_sprout". It then adds a placed feature under
 * the same id. The statics are null until then. m_142674_ rejects other levels before
 * RandomPatchFeature does the work.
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

public class CornSproutFeature extends RandomPatchFeature {
	public static CornSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs CONFIGURED_FEATURE, so these
	 * assignments must keep their order.
	 */
	public static Feature<?> feature() {
		FEATURE = new CornSproutFeature();
		// Same patch shape as the other plant features: Feature.f_65741_, a
		// SimpleBlockConfiguration for CORN_SPROUT, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:corn_sprout", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UtilityplusModBlocks.CORN_SPROUT.get())), List.of(), 64));
		// Unlike the other plant features, this chain has no RarityFilter and uses
		// PlacementUtils.f_195354_ instead of f_195352_. It runs CountPlacement from 5,
		// InSquarePlacement, that height step and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:corn_sprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), 
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ only, so corn generates in the same levels as the ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A key outside generate_dimensions returns false before any block is placed. A matching key
	 * returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
