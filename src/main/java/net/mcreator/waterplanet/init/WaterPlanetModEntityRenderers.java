/*
 * Links the BOOSS entity type to BoossRenderer on the client by answering Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.client.renderer.BoossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterPlanetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WaterPlanetModEntities.BOOSS.get(), BoossRenderer::new);
	}
}
