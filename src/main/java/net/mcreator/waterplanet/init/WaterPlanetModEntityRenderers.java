package net.mcreator.waterplanet.init;

import net.mcreator.waterplanet.client.renderer.BoossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer class is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterPlanetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type, so the compiler does not check that the renderer
		// matches the entity.
		event.registerEntityRenderer((EntityType) WaterPlanetModEntities.BOOSS.get(), BoossRenderer::new);
	}
}
