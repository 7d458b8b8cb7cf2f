package net.mcreator.amberite.block;

import net.mcreator.amberite.init.AmberiteModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberitewaterBlock extends LiquidBlock {
	public AmberitewaterBlock(BlockBehaviour.Properties properties) {
		// As liquids are: nothing collides with it, it drops nothing and placing a block replaces it.
		super(AmberiteModFluids.AMBERITEWATER.get(), properties.noCollision().noLootTable().replaceable());
	}
}
