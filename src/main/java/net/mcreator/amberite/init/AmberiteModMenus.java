/*
 * Holds the mod's menu register and its single menu type, amberitezombie_2. Its factory builds the
 * zombie menu from the container id, the player's inventory and the extra data buffer. The holder
 * can be read only after menu registration has run.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.world.inventory.Amberitezombie2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberiteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "amberite");
	public static final DeferredHolder<MenuType<?>, MenuType<Amberitezombie2Menu>> AMBERITEZOMBIE_2 = REGISTRY.register("amberitezombie_2", () -> IMenuTypeExtension.create(Amberitezombie2Menu::new));
}
