/*
 * Client screen for the zombie menu; it passes the menu, the player's inventory and the title
 * straight to the base container screen and adds nothing.
 */
package net.mcreator.amberite.client.gui;

import net.mcreator.amberite.world.inventory.Amberitezombie2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Amberitezombie2Screen extends AbstractContainerScreen<Amberitezombie2Menu> {
	public Amberitezombie2Screen(Amberitezombie2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
