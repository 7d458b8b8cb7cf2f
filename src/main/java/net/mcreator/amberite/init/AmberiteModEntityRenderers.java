/*
 * Client-only listener that links both entity types to their renderers.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.client.renderer.Amberitezombie283Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmberiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmberiteModEntities.AMBERITEZOMBIE_283.get(), Amberitezombie283Renderer::new);
		// Draws the projectile as a flat thrown item, using the stack returned by its getItem.
		event.registerEntityRenderer(AmberiteModEntities.AMBERITEZOMBIE_283_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
