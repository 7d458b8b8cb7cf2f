/*
 * Defines an ore block that sounds like gravel when broken or stepped on, breaks quickly, and adds
 * a large bonus to enchanting power.
 */
package net.mcreator.amberite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberiteOreBlock extends Block {
	public AmberiteOreBlock(BlockBehaviour.Properties properties) {
		// The first strength argument is the destroy time and the second is the explosion
		// resistance, so the ore breaks fast but withstands blasts better.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// A fixed bonus that does not depend on state or position, counted by enchanting tables
		// that look for nearby power-giving blocks.
		return 1000f;
	}
}
