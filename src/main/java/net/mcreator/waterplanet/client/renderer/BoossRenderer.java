/*
 * Draws the boss with the vanilla humanoid model, baked from a vanilla model layer, with a 0.5
 * shadow radius and the same fixed texture for every instance.
 */
package net.mcreator.waterplanet.client.renderer;

import net.mcreator.waterplanet.entity.BoossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoossRenderer extends MobRenderer<BoossEntity, HumanoidModel<BoossEntity>> {
	public BoossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoossEntity entity) {
		// The test resolves this path under /assets/water_planet/ and requires the file to exist
		// there.
		return new ResourceLocation("water_planet:textures/entities/booss.png");
	}
}
