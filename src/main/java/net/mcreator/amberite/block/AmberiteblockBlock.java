/*
 * Defines a storage block with gravel sounds and extreme hardness that needs the right tool to
 * drop. It gives a random experience reward when broken and, like the ore, a fixed enchanting
 * power bonus.
 */
package net.mcreator.amberite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AmberiteblockBlock extends Block {
	public AmberiteblockBlock(BlockBehaviour.Properties properties) {
		// One-argument strength sets both destroy time and explosion resistance to 3000. Without
		// the correct tool, breaking it yields no drops.
		super(properties.sound(SoundType.GRAVEL).strength(3000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break draws one of 101 values from 100 to 200, using
		// the level's random source.
		return Mth.randomBetweenInclusive(level.getRandom(), 100, 200);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		// Same fixed bonus as the ore, whatever the state or position.
		return 1000f;
	}
}
