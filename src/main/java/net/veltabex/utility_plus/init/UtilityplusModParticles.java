/*
 * Binds a client-side provider to each of the mod's two particle types when the client collects
 * particle providers, so the game can build the particle objects whenever those types are spawned.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.client.particle.CheryBlossomFlowersParticle;
import net.veltabex.utility_plus.client.particle.ToxicDripsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtilityplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry to have run already; each provider is passed as a
		// method reference into its particle class.
		event.register(UtilityplusModParticleTypes.CHERY_BLOSSOM_FLOWERS.get(), CheryBlossomFlowersParticle::provider);
		event.register(UtilityplusModParticleTypes.TOXIC_DRIPS.get(), ToxicDripsParticle::provider);
	}
}
