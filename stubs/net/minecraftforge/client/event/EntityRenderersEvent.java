// Stand-in for Forge's type.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

/**
 * Builds each renderer immediately, unlike Forge, which creates it later.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			ModLoader.RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
