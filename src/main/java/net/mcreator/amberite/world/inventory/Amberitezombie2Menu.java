/*
 * Container menu behind the zombie screen; it reads its type from the registered holder, so it can
 * only be built after menu registration, and it adds no slots.
 */
package net.mcreator.amberite.world.inventory;

import net.mcreator.amberite.init.AmberiteModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Amberitezombie2Menu extends AbstractContainerMenu {
	public Amberitezombie2Menu(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(AmberiteModMenus.AMBERITEZOMBIE_2.get(), containerId);
	}
}
