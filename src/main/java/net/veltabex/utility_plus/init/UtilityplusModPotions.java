/*
 * Registers two potions: one that applies the mod's radiation poisoning effect for 100 ticks, and
 * one that combines three vanilla effects for 3600 ticks each.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "utilityplus");
	/**
	 * The supplier calls RADIATION_POISONING.get() only when the potion is built, so the mob
	 * effect must already be registered; amplifier 0 is the base level and the final true keeps
	 * the effect visible.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE_BUCKET = REGISTRY.register("radioactive_bucket",
			() -> new Potion(new MobEffectInstance(UtilityplusModMobEffects.RADIATION_POISONING.get(), 100, 0, false, true)));
	/**
	 * All three instances share 3600 ticks and amplifier 0, so they run for the same length.
	 */
	public static final RegistryObject<Potion> FEAR = REGISTRY.register("fear", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
}
