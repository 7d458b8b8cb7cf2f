/*
 * Behaves exactly as vanilla TNT, with properties supplied by the registering code.
 */
package net.mcreator.amberite.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberiteTNT1Block extends TntBlock {
	public AmberiteTNT1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
