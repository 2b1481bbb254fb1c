/*
 * Client-side tests that launch once and check the mod's registrations against rendering and
 * assets. Spawn eggs must create mobs carrying the attribute sets from UtilityplusModEntities, and
 * each mob's renderer must name a texture that exists. Particle providers must place particles
 * where asked and pick the matching sprite, and both toxic waste fluids must share one render
 * layer. Every texture, particle description and sound the code names must be on the classpath.
 * The helpers hatch, texture and assertResource hold the shared checks.
 */
package net.veltabex.utility_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Consumer;

import net.veltabex.utility_plus.client.particle.CheryBlossomFlowersParticle;
import net.veltabex.utility_plus.client.particle.ToxicDripsParticle;
import net.veltabex.utility_plus.entity.EnderMidgitEntity;
import net.veltabex.utility_plus.entity.PeatmummyEntity;
import net.veltabex.utility_plus.entity.RoosterEntity;
import net.veltabex.utility_plus.entity.YakEntity;
import net.veltabex.utility_plus.init.UtilityplusModFluidTypes;
import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModPaintings;
import net.veltabex.utility_plus.init.UtilityplusModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	/**
	 * Runs once before all tests; the tests then read registry objects through get().
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch(Dist.CLIENT);
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		assertInstanceOf(EnderMidgitEntity.class, hatch(UtilityplusModItems.ENDER_MIDGIT.get(), level));
		assertInstanceOf(PeatmummyEntity.class, hatch(UtilityplusModItems.PEATMUMMY.get(), level));
		assertInstanceOf(YakEntity.class, hatch(UtilityplusModItems.YAK.get(), level));
		Mob rooster = hatch(UtilityplusModItems.ROOSTER.get(), level);
		assertInstanceOf(RoosterEntity.class, rooster);
		// The rooster gets the creature set, which has no ATTACK_DAMAGE, so reading that attribute
		// must throw.
		assertThrows(IllegalArgumentException.class, () -> rooster.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * Creates the mob of the egg's type and checks the shared values: health 10 both as the
	 * attribute and as current health, speed 0.3, and attack damage 3 for monsters. It returns the
	 * mob so the caller can check its class.
	 */
	private static Mob hatch(Item egg, Level level) {
		Mob mob = ((ForgeSpawnEggItem) egg).getType().create(level);
		assertSame(((ForgeSpawnEggItem) egg).getType(), mob.getType());
		assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(10, mob.getHealth());
		assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		if (mob instanceof Monster)
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		return mob;
	}

	@Test
	void eachMobIsDrawnWithItsOwnTexture() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		// Each spawn egg is looked up as <id>_spawn_egg, for example yak_spawn_egg, and its mob's
		// texture must be utilityplus:textures/entities/yak.png.
		for (String id : new String[] { "ender_midgit", "yak", "rooster", "peatmummy" }) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("utilityplus", id + "_spawn_egg"));
			ResourceLocation texture = texture(egg.getType(), level);
			assertEquals(new ResourceLocation("utilityplus", "textures/entities/" + id + ".png"), texture);
			// The texture path already ends in .png, so no extension is added.
			assertResource(texture, "");
		}
	}

	/**
	 * Builds the renderer registered for the type and asks it for the texture of a newly created
	 * mob.
	 */
	private static <T extends Mob> ResourceLocation texture(EntityType<T> type, Level level) {
		return EntityRenderers.create(type).getTextureLocation(type.create(level));
	}

	@Test
	void particleProvidersMakeTheirParticlesWhereAsked() {
		assertParticle(UtilityplusModParticleTypes.CHERY_BLOSSOM_FLOWERS.get(), CheryBlossomFlowersParticle.class);
		assertParticle(UtilityplusModParticleTypes.TOXIC_DRIPS.get(), ToxicDripsParticle.class);
	}

	private static void assertParticle(SimpleParticleType type, Class<? extends TextureSheetParticle> expected) {
		// The particle is spawned at (1, 2, 3) with velocity (0, 0.5, 0). It must keep that
		// position and vertical speed, and its sprite must be named by the particle type's
		// registry id.
		Particle particle = ParticleEngine.createParticle(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0.5, 0);
		assertInstanceOf(expected, particle);
		assertEquals(1, particle.x);
		assertEquals(2, particle.y);
		assertEquals(3, particle.z);
		assertEquals(0.5, particle.yd);
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		assertEquals(id, ((TextureSheetParticle) particle).getSprite().name());
	}

	@Test
	void bothToxicWasteFluidsDrawTranslucent() {
		// The source fluid and the flowing fluid must both resolve to the one layer that m_110466_
		// returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UtilityplusModFluids.TOXIC_WASTE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(UtilityplusModFluids.FLOWING_TOXIC_WASTE.get()));
	}

	@Test
	void everyTextureParticleAndSoundTheCodeNamesIsThere() {
		// Each armor item in the item registry must have its armor texture file, looked up with
		// that item's own slot.
		for (RegistryObject<Item> entry : UtilityplusModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armor)
				assertResource(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null)), "");
		assertResource(new ResourceLocation("utilityplus", "textures/painting/" + UtilityplusModPaintings.SWORD_PAINT.getId().m_135815_()), ".png");
		for (ResourceLocation particle : new ResourceLocation[] { UtilityplusModParticleTypes.CHERY_BLOSSOM_FLOWERS.getId(),
				UtilityplusModParticleTypes.TOXIC_DRIPS.getId() }) {
			// Each particle needs a description under particles/ as .json and a texture under
			// textures/particle/ as .png.
			assertResource(new ResourceLocation(particle.namespace(), "particles/" + particle.m_135815_()), ".json");
			assertResource(new ResourceLocation(particle.namespace(), "textures/particle/" + particle.m_135815_()), ".png");
		}
		// Fluid textures are atlas names, so the check adds textures/ and .png:
		// utilityplus:blocks/toxic_waste_still becomes
		// /assets/utilityplus/textures/blocks/toxic_waste_still.png.
		Consumer<IClientFluidTypeExtensions> fluidTextures = client -> {
			assertResource(new ResourceLocation(client.getStillTexture().namespace(), "textures/" + client.getStillTexture().m_135815_()), ".png");
			assertResource(new ResourceLocation(client.getFlowingTexture().namespace(), "textures/" + client.getFlowingTexture().m_135815_()), ".png");
		};
		// initializeClient hands the fluid type's client extension to the consumer, which runs
		// both checks on it.
		UtilityplusModFluidTypes.TOXIC_WASTE_TYPE.get().initializeClient(fluidTextures);
		assertResource(new ResourceLocation("utilityplus", "sounds.json"), "");
		assertResource(new ResourceLocation("utilityplus", "sounds/tjol"), ".ogg");
	}

	/**
	 * Resolves /assets/<namespace>/<path><extension> on the test classpath and fails with that
	 * path as the message when the file is missing.
	 */
	private static void assertResource(ResourceLocation location, String extension) {
		String path = "/assets/" + location.namespace() + "/" + location.m_135815_() + extension;
		assertNotNull(ClientSideTest.class.getResource(path), path);
	}
}
