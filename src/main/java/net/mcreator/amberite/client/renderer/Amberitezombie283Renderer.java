/*
 * Renderer for the zombie entity type; it adds nothing to the base entity renderer, so it brings
 * no model or texture.
 */
package net.mcreator.amberite.client.renderer;

import net.mcreator.amberite.entity.Amberitezombie283Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Amberitezombie283Renderer extends EntityRenderer<Amberitezombie283Entity, Object> {
	public Amberitezombie283Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
