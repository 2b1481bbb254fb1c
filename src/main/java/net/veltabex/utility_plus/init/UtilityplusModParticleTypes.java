/*
 * Declares two particle types, chery_blossom_flowers and toxic_drips, in the utilityplus
 * namespace. Their client providers are bound in UtilityplusModParticles, which calls get() on
 * these entries, so they must be registered by the time that event fires.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "utilityplus");
	/**
	 * Both types are built the same way with false and carry no data beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> CHERY_BLOSSOM_FLOWERS = REGISTRY.register("chery_blossom_flowers", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_DRIPS = REGISTRY.register("toxic_drips", () -> new SimpleParticleType(false));
}
