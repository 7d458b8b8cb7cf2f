/*
 * An item with no behaviour beyond its registered properties.
 */
package net.mcreator.amberite.item;

import net.minecraft.world.item.Item;

public class Amberite2Item extends Item {
	public Amberite2Item(Item.Properties properties) {
		super(properties);
	}
}
