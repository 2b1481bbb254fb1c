/*
 * Defines a biome's climate point and a factory that builds it from effects, generation settings
 * and an empty spawn list. The effects include an ambient loop, a mood sound, music and
 * TOXIC_DRIPS particles. A tree, a grass and a flower feature plus two vanilla default groups go
 * into the generation settings. The biome builder then joins the parts.
 */
package net.veltabex.utility_plus.world.biome;

import java.util.List;

import net.veltabex.utility_plus.init.UtilityplusModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FarmRuinsBiome {
	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness, offset.
	 * Temperature and humidity both span -0.167 to 0.167. Weirdness, 0.276 to 0.610, is the only
	 * range that differs from LemonTreeForestBiome, and the two weirdness ranges overlap from
	 * 0.412 to 0.610, where nearest-point matching decides which biome wins.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.27646738f, 0.6098007f), 0);

	public static Biome createBiome() {
		// Three of the colours share the value -7012608. The mood sound uses a tick delay of 6000,
		// a block search extent of 8 and an offset of 2, and the music waits 12000 to 24000 ticks
		// between tracks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7012608).m_48034_(4159204).m_48037_(-7012608).m_48040_(-7012608).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.13")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(UtilityplusModParticleTypes.TOXIC_DRIPS.get(), 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall under
				// BlobFoliagePlacer foliage of radius 2 and height 3. There is one attempt per
				// chunk, filtered in list order for water depth, surface height, Blocks.f_50746_
				// survival and biome.
				biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:tree_farm_ruins",
				FeatureUtils.m_206488_("utilityplus:tree_farm_ruins", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50722_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
				BlockStateProvider.m_191384_(Blocks.f_220833_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Places 5 grass patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:grass_farm_ruins", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes RarityFilter(32) with chance 1/32, about 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("utilityplus:flower_farm_ruins", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome lists no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Passes 0.5 to both m_47609_ and m_47611_, where CheryBlossomForestBiome uses 1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
