/*
 * Checks the mod's world generation after a client launch. Seven configured features must each
 * place their block at one fixed spot in their home dimension and refuse the other dimension. The
 * tree decorator must put cherry sprouts beside the lower logs only on a low random draw. The
 * overworld biome source must answer each mod biome at a chosen climate point. Every registered
 * feature must come with a biome modifier JSON that names its placed feature and the right
 * dimension tag. Levels are built fresh for each check, while one seeded random is shared by every
 * placement.
 */
package net.veltabex.utility_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.veltabex.utility_plus.init.UtilityplusModBiomes;
import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModFeatures;
import net.veltabex.utility_plus.world.features.lakes.ToxicWasteFeature;
import net.veltabex.utility_plus.world.features.ores.SteelOreFeature;
import net.veltabex.utility_plus.world.features.ores.UraniumOreFeature;
import net.veltabex.utility_plus.world.features.plants.BlueberryBushFeature;
import net.veltabex.utility_plus.world.features.plants.CherrySproutFeature;
import net.veltabex.utility_plus.world.features.plants.CornSproutFeature;
import net.veltabex.utility_plus.world.features.plants.PineappleSproutFeature;
import net.veltabex.utility_plus.world.features.treedecorators.CheryBlossomForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * Every placement and check uses this one spot; each fresh level puts the before block here,
	 * so a feature must act exactly at its origin to pass.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * Seeded once and shared, so each place call continues the sequence the previous one left;
	 * reordering or adding calls in the first test changes what later features draw.
	 */
	private static final RandomSource RANDOM = RandomSource.create(1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void featuresPlaceTheirBlockOnlyInTheirDimension() {
		// Only Level.f_46428_ and Level.f_46429_ are used as homes; ToxicWasteFeature alone is
		// homed in f_46429_, so its refusal is checked in f_46428_.
		assertPlaces(SteelOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, UtilityplusModBlocks.STEEL_ORE);
		assertPlaces(UraniumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, UtilityplusModBlocks.URANIUM_ORE);
		assertPlaces(ToxicWasteFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50016_, UtilityplusModBlocks.TOXIC_WASTE);
		assertPlaces(BlueberryBushFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, UtilityplusModBlocks.BLUEBERRY_BUSH);
		assertPlaces(CherrySproutFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, UtilityplusModBlocks.CHERRY_SPROUT);
		assertPlaces(CornSproutFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, UtilityplusModBlocks.CORN_SPROUT);
		assertPlaces(PineappleSproutFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_, UtilityplusModBlocks.PINEAPPLE_SPROUT);
	}

	private static void assertPlaces(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> home, Block before, Supplier<Block> placed) {
		ServerLevel level = level(home, before);
		// Success means both a true result and the expected block at ORIGIN.
		assertTrue(feature.value().place(level, RANDOM, ORIGIN));
		assertSame(placed.get(), level.getBlockState(ORIGIN).getBlock());
		// The other dimension is whichever of the two keys is not home: home f_46428_ gives
		// f_46429_, any other home gives f_46428_.
		ServerLevel elsewhere = level(home == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_, before);
		// Refusal is both a false result and an untouched origin, so a feature that writes a block
		// and then reports false still fails.
		assertFalse(feature.value().place(elsewhere, RANDOM, ORIGIN));
		assertSame(before, elsewhere.getBlockState(ORIGIN).getBlock());
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		// Nothing but the one block at ORIGIN is set before the feature runs.
		ServerLevel level = new ServerLevel(dimension, null);
		level.setBlock(ORIGIN, atOrigin.m_49966_());
		return level;
	}

	@Test
	void fruitDecoratorPutsSproutsInFreeSpotsBesideTheLowestLogs() {
		// The decorator type must be the very object registered under this id.
		assertSame(CheryBlossomForestFruitDecorator.decoratorType,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("utilityplus:chery_blossom_forest_tree_fruit_decorator")));
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Four stacked logs at x=0, z=0, y 64 to 67; a draw of 0.1 must decorate and 0.2 must not,
		// so whatever threshold the decorator uses lies between them.
		ServerLevel level = decorate(logs, 0.1f);
		Block sprout = UtilityplusModBlocks.CHERRY_SPROUT.get();
		for (int y = 64; y <= 66; y++) {
			assertSame(sprout, level.getBlockState(new BlockPos(1, y, 0)).getBlock());
			assertSame(sprout, level.getBlockState(new BlockPos(0, y, -1)).getBlock());
		}
		// This spot was filled before decorating and must keep its block: sprouts go only into
		// free spots.
		assertSame(Blocks.f_50069_, level.getBlockState(new BlockPos(-1, 65, 0)).getBlock());
		// The top log at y 67 gets nothing even with the passing draw; only y 64 to 66 are
		// decorated.
		assertTrue(level.isEmptyBlock(new BlockPos(1, 67, 0)));
		// With every draw at 0.2, no spot east of any log, y 64 to 67, gets a sprout.
		ServerLevel undecorated = decorate(logs, 0.2f);
		for (int y = 64; y <= 67; y++)
			assertTrue(undecorated.isEmptyBlock(new BlockPos(1, y, 0)));
	}

	private static ServerLevel decorate(List<BlockPos> logs, float draw) {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		// Occupies the west neighbour of the second log so the free-spot rule can be checked.
		level.setBlock(new BlockPos(-1, 65, 0), Blocks.f_50069_.m_49966_());
		// The random passed in returns draw on every call, so the decorator's chance is fixed for
		// the whole run.
		CheryBlossomForestFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, () -> draw, logs));
		return level;
	}

	@Test
	void overworldAnswersEachModBiomeInsideItsRangesAndKeepsItsOwn() throws Exception {
		// launch is called again here for its return value; the cast fails unless the overworld
		// uses a multi-noise biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLauncher.launch(Dist.CLIENT).overworld().getBiomeSource();
		// Each biome supplier is paired with a six-value climate point that must resolve to it;
		// plains sits at the all-zero point, so no mod biome may claim that point.
		Map<Supplier<Biome>, Climate.TargetPoint> points = Map.of(UtilityplusModBiomes.CHERY_BLOSSOM_FOREST, new Climate.TargetPoint(0.3f, 1f, 0.5f, 0.8f, 0, 0),
				UtilityplusModBiomes.FARM_RUINS, new Climate.TargetPoint(0, 0, 0.5f, 0.8f, 0, 0.3f), UtilityplusModBiomes.LEMON_TREE_FOREST,
				new Climate.TargetPoint(0, 0, 0.5f, 0.8f, 0, 0.7f), UtilityplusModBiomes.MAPLE_TREE_FOREST, new Climate.TargetPoint(0, 0, 0.5f, 0.8f, 0, 0.22f),
				UtilityplusModBiomes.PALM_TREE_BEACH, new Climate.TargetPoint(0, -1f, 0.5f, 0.8f, 0, 0.9f),
				() -> ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), new Climate.TargetPoint(0, 0, 0, 0, 0, 0));
		points.forEach((biome, point) -> assertSame(biome.get(), source.getNoiseBiome(point).value()));
		// Six possible biomes means exactly the five mod biomes plus plains; adding a biome to the
		// source needs a new point and count here.
		assertEquals(6, source.possibleBiomes().size());
	}

	@Test
	void everyFeatureHasABiomeModifierNamingItsPlacedFeature() throws Exception {
		// Seven registered features; a new one needs its own modifier JSON and PLACED_FEATURE
		// field to pass.
		assertEquals(7, UtilityplusModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<Feature<?>> feature : UtilityplusModFeatures.REGISTRY.getEntries()) {
			// The file name comes from the id's m_135815_ part: a part x reads
			// x_biome_modifier.json from the test class path.
			String path = "/data/utilityplus/forge/biome_modifier/" + feature.getId().m_135815_() + "_biome_modifier.json";
			String modifier;
			try (InputStream in = getClass().getResourceAsStream(path)) {
				assertNotNull(in, path);
				// All whitespace is stripped so the substring checks below match whatever the JSON
				// formatting, e.g. "type" : "forge:add_features" becomes
				// "type":"forge:add_features".
				modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
			}
			// The feature's class must expose a public static PLACED_FEATURE that is a
			// Holder.Reference; a missing field or another holder type throws and fails the test.
			Holder.Reference<?> placed = (Holder.Reference<?>) feature.get().getClass().getField("PLACED_FEATURE").get(null);
			// The placed feature must share the feature's id.
			assertEquals(feature.getId(), placed.key());
			assertTrue(modifier.contains("\"type\":\"forge:add_features\""), path);
			// features must be a single quoted id; a JSON array of ids would not match this text.
			assertTrue(modifier.contains("\"features\":\"" + placed.key() + "\""), path);
			// TOXIC_WASTE alone must target the nether tag; every other feature must target the
			// overworld tag.
			assertTrue(modifier.contains(feature == UtilityplusModFeatures.TOXIC_WASTE ? "#minecraft:is_nether" : "#minecraft:is_overworld"), path);
		}
	}
}
