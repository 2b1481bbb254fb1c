/*
 * Launches the game once as a client, then checks ten of the mod's deferred registers against the
 * global Forge registries. Each register must hold an exact number of entries, and each entry must
 * be the very object the registry returns for its id. The registry must also hold exactly that
 * many ids in the utilityplus namespace. Four lookups then tie particular fields to exact ids.
 */
package net.veltabex.utility_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModEntities;
import net.veltabex.utility_plus.init.UtilityplusModFluidTypes;
import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModMobEffects;
import net.veltabex.utility_plus.init.UtilityplusModPaintings;
import net.veltabex.utility_plus.init.UtilityplusModParticleTypes;
import net.veltabex.utility_plus.init.UtilityplusModPotions;
import net.veltabex.utility_plus.init.UtilityplusModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilityplusModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheInitIds() {
		// Each number is checked against both the register and the registry namespace, so adding
		// or removing an entry in any of these registers means changing its number here.
		assertRegistered(UtilityplusModItems.REGISTRY, ForgeRegistries.ITEMS, 118);
		assertRegistered(UtilityplusModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 36);
		assertRegistered(UtilityplusModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertRegistered(UtilityplusModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(UtilityplusModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 1);
		assertRegistered(UtilityplusModPotions.REGISTRY, ForgeRegistries.POTIONS, 2);
		assertRegistered(UtilityplusModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 1);
		assertRegistered(UtilityplusModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 2);
		assertRegistered(UtilityplusModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 1);
		assertRegistered(UtilityplusModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 4);
		// Field names and ids can differ: ENDER_MIDGIT must be the item under
		// ender_midgit_spawn_egg, and the block id keeps the chery spelling, so renaming either id
		// fails these checks.
		assertSame(UtilityplusModItems.URANIUM_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilityplus:uranium_ore")));
		assertSame(UtilityplusModItems.ENDER_MIDGIT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilityplus:ender_midgit_spawn_egg")));
		assertSame(UtilityplusModBlocks.CHERY_BLOSSOM_FENCE_GATE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("utilityplus:chery_blossom_fence_gate")));
		assertSame(UtilityplusModEntities.PEATMUMMY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("utilityplus:peatmummy")));
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		// Counting the whole namespace catches entries registered outside the register: with count
		// 2, a third utilityplus fluid added elsewhere gives 3 and fails.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.namespace().equals("utilityplus")).count());
	}
}
