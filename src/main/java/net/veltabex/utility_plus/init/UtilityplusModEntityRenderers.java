/*
 * On the client only, gives each of the four mod entity types a TexturedMobRenderer, which draws
 * each mob with the texture named after its own id. The handler reads the entity registry objects,
 * so entity registration must have finished before this event fires.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.client.renderer.TexturedMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtilityplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UtilityplusModEntities.ENDER_MIDGIT.get(), TexturedMobRenderer::new);
		event.registerEntityRenderer(UtilityplusModEntities.YAK.get(), TexturedMobRenderer::new);
		event.registerEntityRenderer(UtilityplusModEntities.ROOSTER.get(), TexturedMobRenderer::new);
		event.registerEntityRenderer(UtilityplusModEntities.PEATMUMMY.get(), TexturedMobRenderer::new);
	}
}
