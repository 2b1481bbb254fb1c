/*
 * Scatters patches of the BLUEBERRY_BUSH block in the levels allowed by generate_dimensions.
 * feature() creates the instance and wraps an inner Feature.f_65741_ with a
 * SimpleBlockConfiguration for the bush into a patch configuration. It registers that as
 * "utilityplus:blueberry_bush" and attaches placement modifiers under the same id. The statics are
 * null until that call. m_142674_ guards by dimension before RandomPatchFeature runs.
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

public class BlueberryBushFeature extends RandomPatchFeature {
	public static BlueberryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The holder chain FEATURE → CONFIGURED_FEATURE → PLACED_FEATURE forces this order. A second
	 * call rebuilds and overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlueberryBushFeature();
		// The inner configuration is built by FeatureUtils.m_206480_ from Feature.f_65741_, the
		// bush's SimpleBlockConfiguration, an empty block list and 64. The same shape is used by
		// the three other plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:blueberry_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UtilityplusModBlocks.BLUEBERRY_BUSH.get())), List.of(), 64));
		// Placement runs CountPlacement from 5, then RarityFilter from 32, InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:blueberry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds Level.f_46428_, the same key used by the ore features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueberryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level missing from generate_dimensions yields false and no bushes. A matching level gets
	 * RandomPatchFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
