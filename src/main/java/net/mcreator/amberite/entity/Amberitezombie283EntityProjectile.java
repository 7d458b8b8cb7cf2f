/*
 * Arrow-based projectile that shows and drops the god spear item. It undoes one step of the
 * target's stuck-arrow counter after each hit.
 */
package net.mcreator.amberite.entity;

import net.mcreator.amberite.init.AmberiteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Amberitezombie283EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by all instances, built when the class loads. The spear item must therefore
	 * be registered before this class is first used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AmberiteModItems.AMBERITE_GOD_SPEAR.get());

	public Amberitezombie283EntityProjectile(EntityType<? extends Amberitezombie283EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Amberitezombie283EntityProjectile(EntityType<? extends Amberitezombie283EntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null means no firing-weapon stack is recorded for projectiles spawned at a
		// bare position.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public Amberitezombie283EntityProjectile(EntityType<? extends Amberitezombie283EntityProjectile> type, LivingEntity entity, Level world) {
		// Shooter form. The owner is the given living entity, and no firing-weapon stack is
		// recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base post-hurt effects and lowers the target's stuck-arrow count by one.
		// A target showing 3 stuck arrows is left at 2 after this step.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so the shared display stack is never handed out to be
		// picked up and changed.
		return new ItemStack(AmberiteModItems.AMBERITE_GOD_SPEAR.get());
	}
}
