/*
 * Client-only setup that ties the AMBERITEZOMBIE_2 menu type to the screen class that draws it,
 * and declares an interface for pushing named element state into screens.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.client.gui.Amberitezombie2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where screen classes cannot load.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AmberiteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AmberiteModMenus.AMBERITEZOMBIE_2.get(), Amberitezombie2Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
