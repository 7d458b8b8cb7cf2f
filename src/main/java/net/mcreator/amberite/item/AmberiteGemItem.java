/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.amberite.item;

import net.minecraft.world.item.Item;

public class AmberiteGemItem extends Item {
	public AmberiteGemItem(Item.Properties properties) {
		super(properties);
	}
}
