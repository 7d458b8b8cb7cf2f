/*
 * A plain item; it adds no behaviour to Item, unlike a spear.
 */
package net.mcreator.amberite.item;

import net.minecraft.world.item.Item;

public class AmberiteGODSpearItem extends Item {
	public AmberiteGODSpearItem(Item.Properties properties) {
		super(properties);
	}
}
