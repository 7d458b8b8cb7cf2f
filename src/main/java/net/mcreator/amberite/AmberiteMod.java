/*
 * Entry point of the mod with id amberite: the host builds it once with the mod's event bus, and
 * the constructor hands each of the nine deferred registers to that bus.
 */
package net.mcreator.amberite;

import net.mcreator.amberite.init.AmberiteModBlocks;
import net.mcreator.amberite.init.AmberiteModEntities;
import net.mcreator.amberite.init.AmberiteModFluidTypes;
import net.mcreator.amberite.init.AmberiteModFluids;
import net.mcreator.amberite.init.AmberiteModItems;
import net.mcreator.amberite.init.AmberiteModMenus;
import net.mcreator.amberite.init.AmberiteModMobEffects;
import net.mcreator.amberite.init.AmberiteModPotions;
import net.mcreator.amberite.init.AmberiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("amberite")
public class AmberiteMod {
	/**
	 * The order of these calls does not matter, because each register acts only on the
	 * RegisterEvent for its own registry, and the host posts those events in an order of its own.
	 */
	public AmberiteMod(IEventBus modEventBus) {
		// Each register creates its entries when the host posts registration on the mod bus.
		AmberiteModBlocks.REGISTRY.register(modEventBus);
		AmberiteModItems.REGISTRY.register(modEventBus);
		AmberiteModEntities.REGISTRY.register(modEventBus);
		AmberiteModFluids.REGISTRY.register(modEventBus);
		AmberiteModFluidTypes.REGISTRY.register(modEventBus);
		AmberiteModMobEffects.REGISTRY.register(modEventBus);
		AmberiteModPotions.REGISTRY.register(modEventBus);
		AmberiteModTabs.REGISTRY.register(modEventBus);
		AmberiteModMenus.REGISTRY.register(modEventBus);
	}
}
