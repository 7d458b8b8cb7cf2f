/*
 * Client-only listener that sets up how the amberite water fluid is drawn. One handler gives the
 * source and flowing fluids a single shared model. The other registers a client extension for
 * their fluid type.
 */
package net.mcreator.amberite.client.fluid;

import net.mcreator.amberite.init.AmberiteModFluidTypes;
import net.mcreator.amberite.init.AmberiteModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmberitewaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture is used for both the still and the flowing surface, so source and
		// flowing fluid look alike. The two trailing slots are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("amberite:block/fc")), new Material(Identifier.parse("amberite:block/fc")), null, null),
				AmberiteModFluids.AMBERITEWATER, AmberiteModFluids.FLOWING_AMBERITEWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every client hook of the fluid type keeps
		// its default behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, new Holder[]{AmberiteModFluidTypes.AMBERITEWATER_TYPE});
	}
}
