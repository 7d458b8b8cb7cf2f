/*
 * Shares one armor material across four armor pieces. Each nested class passes its own slot to
 * humanoidArmor, which fills in the item properties before Item's constructor sees them.
 */
package net.mcreator.amberite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmberitearmorItem extends Item {
	/**
	 * In argument order: durability multiplier 15, defense 1000 for each armor type,
	 * enchantability 100, the netherite equip sound, toughness 400, knockback resistance 5, the
	 * repair-item tag, and the equipment asset id used for textures. Durability scales by armor
	 * type, so a helmet gets 15 × 11 = 165 and a chestplate 15 × 16 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1000, ArmorType.LEGGINGS, 1000, ArmorType.CHESTPLATE, 1000, ArmorType.HELMET, 1000, ArmorType.BODY, 1000), 100, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 400, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("amberite:amberitearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("amberite:amberitearmor")));

	/**
	 * The private constructor means only these nested classes can extend this one. Each must
	 * supply an ArmorType.
	 */
	private AmberitearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmberitearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmberitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmberitearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmberitearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
