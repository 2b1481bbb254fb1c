/*
 * Defines the maple tree forest biome as a fixed climate parameter point plus a factory that
 * assembles the Biome from three independently built parts: special effects, generation settings
 * and spawn settings. createBiome fills each builder in turn and hands the three results to
 * Biome.BiomeBuilder in its last statement. The tree placement reads the mod's maple log and maple
 * leaves blocks, so the biome depends on those entries in UtilityplusModBlocks.
 */
package net.veltabex.utility_plus.world.biome;

import java.util.List;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MapleTreeForestBiome {
	/**
	 * Every range here is one third wide, for example 0.16666667 - (-0.16666667) = 0.3333 and
	 * 0.6766667 - 0.34333333 = 0.3333. The fifth parameter is a single point at 0, and the
	 * trailing 0L is the offset. PalmTreeBeachBiome shares the first, third, fourth and fifth
	 * values and differs only in the second and sixth.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.20584172F, 0.53917503F), 0L);

	/**
	 * Each call creates new builders, so nothing is carried over between calls apart from the ids
	 * passed to PlacementUtils and FeatureUtils.
	 */
	public static Biome createBiome() {
		// The sound events are built from ResourceLocations without a namespace, so they resolve
		// to the minecraft namespace. The music entry pairs the nether wastes track with 12000 and
		// 24000 as its minimum and maximum delay and the flag true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-54784)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both the FeatureUtils call and the PlacementUtils call, so
		// the tree's configured form and its placed form share one name. MegaJungleTrunkPlacer(7,
		// 2, 19) gives a trunk of 7 + up to 2 + up to 19, so 7 to 28 blocks. The placement list
		// runs in order: one attempt per chunk, spread within the chunk square, dropped where the
		// surface water depth exceeds 0, and finally checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:tree_maple_tree_forest",
						FeatureUtils.m_206488_("utilityplus:tree_maple_tree_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(UtilityplusModBlocks.MAPLE_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(UtilityplusModBlocks.MAPLE_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere, before each attempt is spread across the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:grass_maple_tree_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) comes before RarityFilter(32), so each of the four positions survives
		// with chance 1/32, giving on average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:flower_maple_tree_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// PalmTreeBeachBiome adds the same three default feature sets. They are appended after the
		// custom features, so in any step they share with those features they are placed after
		// them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every spawn entry uses weight 20 and a group size fixed at 4 to 4. The five CREATURE
		// entries therefore each get 20 out of 100, a one-in-five share of that category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		// This entry is in AXOLOTLS, and the one two lines down is in WATER_CREATURE. Each is the
		// only entry in its category here, so it is the one chosen whenever that category spawns.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		// The builder's final call combines the effects, the built spawn settings and the built
		// generation settings with RAIN precipitation and the two 0.5F values into the returned
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
