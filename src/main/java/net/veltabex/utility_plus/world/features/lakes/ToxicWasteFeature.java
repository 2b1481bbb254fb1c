/*
 * Sets up a lake feature that fills with the mod's TOXIC_WASTE block and lets it generate only in
 * the levels listed in generate_dimensions. A call to feature() builds a new ToxicWasteFeature,
 * wraps it in a configured feature and then in a placed feature, both under the id
 * "utilityplus:toxic_waste". The three results are kept in static fields, which stay null until
 * that call. During generation, m_142674_ checks the level's key against generate_dimensions and
 * hands off to LakeFeature only on a match.
 */
package net.veltabex.utility_plus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicWasteFeature extends LakeFeature {
	public static ToxicWasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The steps must run in this order because the configured holder is built from FEATURE and the
	 * placed holder from CONFIGURED_FEATURE. Calling this again replaces all three statics with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ToxicWasteFeature();
		// The lake configuration takes two BlockStateProviders: the TOXIC_WASTE block goes in the
		// first slot and Blocks.f_50016_ in the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:toxic_waste", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(UtilityplusModBlocks.TOXIC_WASTE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers apply in list order: RarityFilter from 5, InSquarePlacement,
		// PlacementUtils.f_195360_, then a downward EnvironmentScanPlacement that tests
		// BlockPredicate.f_190393_ with a limit of 32, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:toxic_waste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds Level.f_46429_, while the ore and plant features all hold Level.f_46428_. Adding
	 * keys to this immutable set would have to happen here, at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ToxicWasteFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * When the level's key is not in generate_dimensions, this returns false and LakeFeature is
	 * never called, so nothing is placed. Otherwise the result is whatever LakeFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
