/*
 * Registers the radiation poisoning mob effect in the utilityplus namespace. The
 * radioactive_bucket potion reads it through RADIATION_POISONING.get() when that potion is built,
 * so this register has to fire first.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "utilityplus");
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
