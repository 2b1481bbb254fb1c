/*
 * Defines the URANIUM_ORE ore feature, restricted to the levels in generate_dimensions. feature()
 * instantiates it, builds an OreConfiguration that replaces blocks matching Blocks.f_50069_'s
 * default state with URANIUM_ORE's default state under "utilityplus:uranium_ore", then adds the
 * placement chain under that same id. The static holders remain null until feature() has run. At
 * generation, m_142674_ rejects other levels and defers to OreFeature for the rest.
 */
package net.veltabex.utility_plus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UraniumOreFeature extends OreFeature {
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before anything reads CONFIGURED_FEATURE or PLACED_FEATURE, and its steps
	 * depend on each other in order. Each call replaces the previous instance and holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The single target pairs a BlockStateMatchTest on Blocks.f_50069_'s default state with
		// URANIUM_ORE's default state. Any other block state is left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:uranium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UtilityplusModBlocks.URANIUM_ORE.get().m_49966_())), 7));
		// Uses the same modifiers and numbers as SteelOreFeature: CountPlacement from 11,
		// InSquarePlacement, a HeightRangePlacement between anchors from 1 and 63, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed. The set is fixed per instance, so changing where uranium
	 * generates means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early, with no placement, for any level not in generate_dimensions. Otherwise
	 * it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
