/*
 * Defines the mod's own creative tab with a fixed item list, and also adds two mod items to
 * vanilla tabs. Tab creation is deferred through REGISTRY. The icon and displayItems lambdas run
 * only later, when the tab is drawn or filled, so every item holder they read must already be
 * registered by then.
 */
package net.mcreator.amberite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmberiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amberite");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier is called
	 * lazily, and withSearchBar gives the tab a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMBERITE = REGISTRY.register("amberite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.amberite.amberite")).icon(() -> new ItemStack(AmberiteModItems.AMBERITE_GOD_SPEAR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order these accept calls run, so reordering them
				// reorders the tab.
				tabData.accept(AmberiteModItems.AMBERITE_58_XB_OX.get());
				tabData.accept(AmberiteModItems.AMBERITE_GEM.get());
				tabData.accept(AmberiteModBlocks.AMBERITE_ORE.get().asItem());
				tabData.accept(AmberiteModItems.AMBERITEARMOR_HELMET.get());
				tabData.accept(AmberiteModItems.AMBERITEARMOR_CHESTPLATE.get());
				tabData.accept(AmberiteModItems.AMBERITEARMOR_LEGGINGS.get());
				tabData.accept(AmberiteModItems.AMBERITEARMOR_BOOTS.get());
				tabData.accept(AmberiteModBlocks.AMBERITEBLOCK.get().asItem());
				tabData.accept(AmberiteModItems.AMBERITE_GOD_SPEAR.get());
				tabData.accept(AmberiteModItems.AMBERITE_2.get());
				tabData.accept(AmberiteModItems.AMBERITEWATER_BUCKET.get());
				tabData.accept(AmberiteModItems.LIGHTNINGSTAFF.get());
			}).withSearchBar().build());

	/**
	 * Fires once for each tab being built, and the key check decides which tab receives an item.
	 * AMBERITE_2 therefore shows both here in Tools and Utilities and in the mod's own tab. Any
	 * tab not matched gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmberiteModItems.AMBERITE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AmberiteModItems.AMBERITEZOMBIE_283_SPAWN_EGG.get());
		}
	}
}
