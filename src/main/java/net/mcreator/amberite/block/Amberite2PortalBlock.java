/*
 * A plain block with no behaviour of its own beyond its given properties.
 */
package net.mcreator.amberite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amberite2PortalBlock extends Block {
	public Amberite2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
