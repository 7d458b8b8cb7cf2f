/*
 * Bucket item for the mod's amberitewater fluid. After crafting it leaves an empty bucket, and it
 * never stacks.
 */
package net.mcreator.amberite.item;

import net.mcreator.amberite.init.AmberiteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AmberitewaterItem extends BucketItem {
	public AmberitewaterItem(Item.Properties properties) {
		// Calling get() here requires that the fluid is already registered.
		super(AmberiteModFluids.AMBERITEWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
