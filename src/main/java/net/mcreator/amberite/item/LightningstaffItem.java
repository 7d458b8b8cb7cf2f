package net.mcreator.amberite.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningstaffItem extends Item {
	public LightningstaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The server strikes the point the player looks at within block reach; the client leaves
		// it to the server.
		if (!level.isClientSide()) {
			LightningBolt bolt = new LightningBolt(EntityType.LIGHTNING_BOLT, level);
			bolt.setPos(player.pick(player.blockInteractionRange(), 0f, false).getLocation());
			level.addFreshEntity(bolt);
		}
		return InteractionResult.SUCCESS;
	}
}
