/*
 * Registers the tjol sound event. Its location, utilityplus:tjol, matches the registry id, so the
 * sound is found under the same name it is registered as.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "utilityplus");
	public static final RegistryObject<SoundEvent> TJOL = REGISTRY.register("tjol",
			() -> new SoundEvent(new ResourceLocation("utilityplus", "tjol")));
}
