/*
 * A hostile mob that picks players as targets and, through its ranged attack goal, fires a
 * projectile at them. It also exposes its equipment as an item handler with six indexes. The
 * handler reads and writes the live equipment through getItemBySlot and setItemSlot, so each
 * insert or extract changes the mob at once. SLOTS fixes which equipment slot each index means.
 */
package net.mcreator.amberite.entity;

import net.mcreator.amberite.init.AmberiteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class Amberitezombie283Entity extends Monster implements RangedAttackMob {
	/**
	 * The hand slots, then the armor slots, as the combined inventory indexes them.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	/**
	 * Index i stands for SLOTS[i]; any index outside 0 to 5 throws ArrayIndexOutOfBoundsException
	 * in every method.
	 */
	private final ResourceHandler<ItemResource> combinedInventory = new ResourceHandler<>() {
		@Override
		public int size() {
			return SLOTS.length;
		}

		@Override
		public ItemResource getResource(int index) {
			return ItemResource.of(getItemBySlot(SLOTS[index]));
		}

		@Override
		public long getAmountAsLong(int index) {
			return getItemBySlot(SLOTS[index]).getCount();
		}

		@Override
		public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
			return change(index, resource, amount);
		}

		@Override
		public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
			// Passes a negated amount so change takes items away, then negates its result back.
			// Taking 5 from a slot of 1 calls change(-5), max(-5, -1) gives -1, and 1 is returned
			// with the slot left empty.
			return -change(index, resource, -amount);
		}

		// Adds to the slot, or takes from it when the amount is negative; an empty slot takes any item.
		private int change(int index, ItemResource resource, int amount) {
			ItemStack stack = getItemBySlot(SLOTS[index]);
			// Nothing moves for an empty resource, or for an item other than the one already in an
			// occupied slot; a gem offered to a head slot holding a helmet gives 0.
			if (resource.isEmpty() || !stack.isEmpty() && !resource.equals(ItemResource.of(stack)))
				return 0;
			// Only a take is bounded, at the count present; an insert adds the full amount.
			int changed = Math.max(amount, -stack.getCount());
			// A count that falls to zero leaves the slot empty.
			setItemSlot(SLOTS[index], resource.toStack(stack.getCount() + changed));
			return changed;
		}
	};

	public Amberitezombie283Entity(EntityType<Amberitezombie283Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Approaches at 1.25 times speed and shoots every 20 ticks once within 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// false lets a player be chosen without line of sight.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		Amberitezombie283EntityProjectile projectile = new Amberitezombie283EntityProjectile(AmberiteModEntities.AMBERITEZOMBIE_283_PROJECTILE.get(), this, level());
		// Aims from this mob's feet to the target's feet; shoot uses only the direction of the
		// offset, with speed 1.6 and spread 12.
		projectile.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		level().addFreshEntity(projectile);
	}

	public ResourceHandler<ItemResource> getCombinedInventory() {
		return combinedInventory;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// No spawn rules are written yet.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
