/*
 * Defines a biome's climate point and a factory that builds the biome. createBiome first sets up
 * the special effects. It then adds a tree, a grass and a flower feature, plus two vanilla default
 * groups, to the generation settings and fills a spawn list of seven entries. Finally it joins
 * these three parts in the biome builder.
 */
package net.veltabex.utility_plus.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModParticleTypes;
import net.veltabex.utility_plus.world.features.treedecorators.CheryBlossomForestFruitDecorator;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CheryBlossomForestBiome {
	/**
	 * The arguments run in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset, and each m_186822_ pair gives a min and a max. Humidity here spans 0.833
	 * to 1.167, and m_186820_ fixes depth at 0. The biome source picks the biome whose point lies
	 * nearest to the sampled climate.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16666667f, 0.5f), Climate.Parameter.m_186822_(0.8333333f, 1.1666666f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.12957211f, 0.20376122f), 0);

	public static Biome createBiome() {
		// The colours are packed RGB ints. The music waits 12000 to 24000 ticks between tracks,
		// and CHERY_BLOSSOM_FLOWERS particles appear with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-31747).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("block.beacon.ambient"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(UtilityplusModParticleTypes.CHERY_BLOSSOM_FLOWERS.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The same id names both the configured tree and its placed form.
				// MegaJungleTrunkPlacer(7, 2, 19) makes trunks 7 + rand(0..2) + rand(0..19) tall,
				// so 7 to 28 blocks, and the fruit decorator runs on each tree. The placement
				// modifiers apply in list order: 3 attempts per chunk, spread across the chunk,
				// dropped under any water (depth 0), moved to the surface, checked for
				// Blocks.f_50746_ survival, then dropped if outside this biome.
				biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:tree_chery_blossom_forest",
				FeatureUtils.m_206488_("utilityplus:tree_chery_blossom_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(UtilityplusModBlocks.CHERY_BLOSSOM_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
				BlockStateProvider.m_191384_(UtilityplusModBlocks.CHERY_BLOSSOM_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(CheryBlossomForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Places 5 grass patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:grass_chery_blossom_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) keeps each of the 4 counted positions with chance 1/32, giving about
		// 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:flower_chery_blossom_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds two vanilla default feature groups to the same builder that holds the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of exactly 4. Weights compete only within one
		// MobCategory, so the five CREATURE entries share that pool evenly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		// The effects, spawn settings and generation settings built above are all supplied here
		// before m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1).m_47611_(1).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
