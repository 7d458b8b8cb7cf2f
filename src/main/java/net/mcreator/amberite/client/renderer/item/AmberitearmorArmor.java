/*
 * Client-only listener that gives each of the four armor items its own client extension. Each
 * extension overrides the armor texture lookup and returns a fixed texture. The helmet, chestplate
 * and boots use the first layer image and the leggings use the second. The items are fetched from
 * their holders while the event runs, so the armor items must already be registered when client
 * extensions are registered.
 */
package net.mcreator.amberite.client.renderer.item;

import net.mcreator.amberite.init.AmberiteModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmberitearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, then returned on every lookup instead of
			// being rebuilt.
			private final Identifier armorTexture = Identifier.parse("amberite:textures/models/armor/amberite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{AmberiteModItems.AMBERITEARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amberite:textures/models/armor/amberite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{AmberiteModItems.AMBERITEARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at the second layer image, while the other three pieces share the
			// first.
			private final Identifier armorTexture = Identifier.parse("amberite:textures/models/armor/amberite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{AmberiteModItems.AMBERITEARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("amberite:textures/models/armor/amberite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{AmberiteModItems.AMBERITEARMOR_BOOTS.get()});
	}
}
