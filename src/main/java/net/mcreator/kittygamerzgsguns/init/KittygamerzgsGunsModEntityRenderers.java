/*
 * Binds a renderer factory to each of the three entity types, and the Dist.CLIENT subscriber keeps
 * these render classes from loading on a dedicated server.
 */
package net.mcreator.kittygamerzgsguns.init;

import net.mcreator.kittygamerzgsguns.client.renderer.CatifiedHorseRenderer;
import net.mcreator.kittygamerzgsguns.client.renderer.KittygamerzgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KittygamerzgsGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BULLET uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite, while the two mobs get their own renderer classes.
		event.registerEntityRenderer(KittygamerzgsGunsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KittygamerzgsGunsModEntities.KITTYGAMERZG.get(), KittygamerzgRenderer::new);
		event.registerEntityRenderer(KittygamerzgsGunsModEntities.CATIFIED_HORSE.get(), CatifiedHorseRenderer::new);
	}
}
