/*
 * Scatters patches of the CHERRY_SPROUT block, limited to the levels in generate_dimensions.
 * feature() builds the instance and a patch configuration whose inner Feature.f_65741_ places the
 * sprout through a SimpleBlockConfiguration. It registers that as "utilityplus:cherry_sprout",
 * then the placed feature under the same id. All three statics start null. m_142674_ applies the
 * dimension check before delegating to RandomPatchFeature.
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

public class CherrySproutFeature extends RandomPatchFeature {
	public static CherrySproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Later steps read the fields set by earlier ones, so the order cannot change. Repeated calls
	 * leave only the newest objects in the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new CherrySproutFeature();
		// The arguments are FeatureUtils.m_206480_ with Feature.f_65741_, a single-block provider
		// for CHERRY_SPROUT, an empty List.of() and 64. This matches the blueberry and pineapple
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:cherry_sprout", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(UtilityplusModBlocks.CHERRY_SPROUT.get())), List.of(), 64));
		// The modifiers are identical to BlueberryBushFeature's: CountPlacement from 5,
		// RarityFilter from 32, InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:cherry_sprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46428_. Any other level rejects the feature at placement
	 * time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CherrySproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without touching the world when the key check fails. Otherwise it passes the
	 * context to RandomPatchFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
