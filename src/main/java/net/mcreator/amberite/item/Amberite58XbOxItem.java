/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.amberite.item;

import net.minecraft.world.item.Item;

public class Amberite58XbOxItem extends Item {
	public Amberite58XbOxItem(Item.Properties properties) {
		super(properties);
	}
}
