/*
 * Defines the STEEL_ORE ore feature and keeps it to the levels in generate_dimensions. feature()
 * creates the instance, then an OreConfiguration that swaps blocks matching Blocks.f_50069_'s
 * default state for STEEL_ORE's default state, registered as "utilityplus:steel_ore". It then
 * attaches the placement chain under the same id. The static fields stay null until feature()
 * runs. m_142674_ filters by dimension before OreFeature does the placing.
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

public class SteelOreFeature extends OreFeature {
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE depends on FEATURE and PLACED_FEATURE on CONFIGURED_FEATURE, so this
	 * order is required. A repeat call overwrites every static with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// Only one target is listed, so only blocks whose state equals Blocks.f_50069_'s default
		// state are replaced. The trailing 7 is the OreConfiguration's second argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("utilityplus:steel_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UtilityplusModBlocks.STEEL_ORE.get().m_49966_())), 7));
		// CountPlacement from 11, InSquarePlacement, then HeightRangePlacement between
		// absolute-style anchors built from 1 and 63, then BiomeFilter. These are the same values
		// as UraniumOreFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("utilityplus:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds Level.f_46428_. A level whose key is absent here gets no steel ore, whatever the
	 * biome filter allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension mismatch returns false before OreFeature runs. For a matching level, the boolean
	 * comes straight from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
