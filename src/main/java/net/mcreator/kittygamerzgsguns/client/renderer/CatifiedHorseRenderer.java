/*
 * Draws the catified horse mob on the client with a pig model and one fixed texture, and the
 * entity renderer registration hands this constructor to the renderer event.
 */
package net.mcreator.kittygamerzgsguns.client.renderer;

import net.mcreator.kittygamerzgsguns.entity.CatifiedHorseEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatifiedHorseRenderer extends MobRenderer<CatifiedHorseEntity, PigModel<CatifiedHorseEntity>> {
	public CatifiedHorseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171205_ layer through the context, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatifiedHorseEntity entity) {
		// Returns the same resource location for every entity, so no entity state changes the
		// texture.
		return new ResourceLocation("kittygamerzgs_guns:textures/entities/bbba3cd5185f9a3b.png");
	}
}
