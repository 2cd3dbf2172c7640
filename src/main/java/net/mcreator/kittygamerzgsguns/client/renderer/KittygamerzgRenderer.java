/*
 * Client renderer for KittygamerzgEntity. It draws the entity with a HumanoidModel built from the
 * f_171162_ model layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.kittygamerzgsguns.client.renderer;

import net.mcreator.kittygamerzgsguns.entity.KittygamerzgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KittygamerzgRenderer extends MobRenderer<KittygamerzgEntity, HumanoidModel<KittygamerzgEntity>> {
	public KittygamerzgRenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is created as a raw type, so this compiles only through an unchecked
		// conversion to HumanoidModel<KittygamerzgEntity>.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KittygamerzgEntity entity) {
		// A new ResourceLocation is built on every call. The path never depends on the entity, so
		// every instance uses the same texture.
		return new ResourceLocation("kittygamerzgs_guns:textures/entities/kittygamerzg.png");
	}
}
