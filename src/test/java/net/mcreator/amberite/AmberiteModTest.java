/*
 * JUnit tests that load the compiled mod once through a host and check its registrations, its tab
 * contents, the zombie's inventory capability and attack, the bucket's fluid, the staff's strike,
 * and the block, armor and potion properties. The host and the registries it fills are shared by
 * every test, because load returns the same state on later calls. Each test builds its own Level,
 * so entities spawned in one test never appear in another.
 */
package net.mcreator.amberite;

import static net.mcreator.amberite.init.AmberiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.amberite.entity.*;
import net.mcreator.amberite.init.*;
import net.mcreator.amberite.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class AmberiteModTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// The folder must hold META-INF/neoforge.mods.toml, because the host reads the mod id from
		// that file.
		host = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void everyEntryIsRegisteredAndTheTabListsItsItemsInOrder() throws Exception {
		// Every public DeferredHolder field in the nine init classes must use the amberite
		// namespace. The bound reference holder.get()::toString calls get() at once, so each
		// holder must also be bound, or the test fails on the unbound-value exception.
		for (Class<?> init : List.of(AmberiteModBlocks.class, AmberiteModItems.class, AmberiteModEntities.class, AmberiteModFluids.class, AmberiteModFluidTypes.class, AmberiteModMobEffects.class,
				AmberiteModPotions.class, AmberiteModTabs.class, AmberiteModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals("amberite", holder.getId().getNamespace(), holder.get()::toString);
		// The mod's own tab, amberite:amberite, must list exactly these twelve items, in this
		// order.
		assertEquals(List.of(AMBERITE_58_XB_OX.get(), AMBERITE_GEM.get(), AMBERITE_ORE.get(), AMBERITEARMOR_HELMET.get(), AMBERITEARMOR_CHESTPLATE.get(), AMBERITEARMOR_LEGGINGS.get(),
				AMBERITEARMOR_BOOTS.get(), AMBERITEBLOCK.get(), AMBERITE_GOD_SPEAR.get(), AMBERITE_2.get(), AMBERITEWATER_BUCKET.get(), LIGHTNINGSTAFF.get()),
				host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("amberite:amberite"))));
	}

	@Test
	void anItemPutInThroughTheZombiesCapabilityIsHeldByIt() {
		var zombie = new Amberitezombie283Entity(AmberiteModEntities.AMBERITEZOMBIE_283.get(), new Level(false, 0));
		// Index 2 of this handler is the head slot, after the main hand and the off hand.
		var inventory = Capabilities.Item.ENTITY.getCapability(zombie, null);
		// One helmet goes into the empty head slot. A gem then moves 0 because the slot holds a
		// different item. Asking for 5 helmets moves only the 1 present and empties the slot.
		assertEquals(1, inventory.insert(2, ItemResource.of(AMBERITEARMOR_HELMET.get()), 1, null));
		assertEquals(0, inventory.insert(2, ItemResource.of(AMBERITE_GEM.get()), 1, null));
		assertSame(AMBERITEARMOR_HELMET.get(), zombie.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(1, inventory.extract(2, ItemResource.of(AMBERITEARMOR_HELMET.get()), 5, null));
		assertTrue(zombie.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void theZombieThrowsTheGodSpearThroughItsRangedAttackGoal() {
		Level level = new Level(false, 0);
		var zombie = new Amberitezombie283Entity(AmberiteModEntities.AMBERITEZOMBIE_283.get(), level);
		// Goals compare by their arguments, so this pins the speed, interval and radius, and
		// checks that the goal is the only one in goalSelector.
		assertEquals(List.of(new RangedAttackGoal(zombie, 1.25, 20, 10)), zombie.goalSelector.goals);
		// Only the spawned entity is checked, not its flight.
		zombie.performRangedAttack(new Player(level), 1);
		assertEquals(List.of(AmberiteModEntities.AMBERITEZOMBIE_283_PROJECTILE.get()), level.entities.stream().map(Entity::getType).toList());
		assertSame(AMBERITE_GOD_SPEAR.get(), ((ItemSupplier) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void theBucketHoldsOneBucketOfAmberiteWaterJoinedToItsParts() {
		ItemStack bucket = new ItemStack(AMBERITEWATER_BUCKET.get());
		// ItemAccess.forStack lets the handler read this bucket stack.
		var fluid = Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket));
		BaseFlowingFluid source = (BaseFlowingFluid) AmberiteModFluids.AMBERITEWATER.get();
		assertSame(source, fluid.getResource(0).getFluid());
		// 1000 is FluidType.BUCKET_VOLUME, one full bucket.
		assertEquals(1000, fluid.getAmountAsLong(0));
		// The next checks walk the PROPERTIES links: source to flowing and back, to the fluid
		// type, to this very bucket item, and from the block to the same source instance.
		assertSame(AmberiteModFluids.FLOWING_AMBERITEWATER.get(), source.getFlowing());
		assertSame(source, ((BaseFlowingFluid) source.getFlowing()).getSource());
		assertSame(AmberiteModFluidTypes.AMBERITEWATER_TYPE.get(), source.getFluidType());
		assertSame(bucket.getItem(), source.getBucket());
		assertSame(source, ((LiquidBlock) AmberiteModBlocks.AMBERITEWATER.get()).fluid);
	}

	@Test
	void theStaffStrikesWhereThePlayerLooksOnlyOnTheServer() {
		Level level = new Level(false, 0);
		// The host's entities face south with their eyes 1.62 above their feet. Looking 45° down
		// from y 65.62, the view drops below y 63 after about 3.71 blocks, at z about 3.12. That
		// point lies inside this block and within the 4.5 reach.
		level.setBlock(new BlockPos(0, 62, 3), AmberiteModBlocks.AMBERITEBLOCK.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(new Vec3(0.5, 64, 0.5));
		player.setXRot(45);
		assertEquals(InteractionResult.SUCCESS, LIGHTNINGSTAFF.get().use(level, player, InteractionHand.MAIN_HAND));
		// The server-side use spawns one bolt, inside that block.
		assertEquals(List.of(new BlockPos(0, 62, 3)), level.entities.stream().map(bolt -> BlockPos.containing(bolt.position())).toList());
		Level client = new Level(true, 0);
		// On a client level use still succeeds, but it must spawn nothing.
		LIGHTNINGSTAFF.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void theAmberiteBlockDropsRandomExperienceAndBothBlocksEmpowerEnchanting() {
		Block block = AmberiteModBlocks.AMBERITEBLOCK.get();
		// Twenty levels seeded 0 to 19 give twenty random sources. Every drop must lie in 100 to
		// 200, and at least two must differ, so a fixed amount fails.
		var experience = IntStream.range(0, 20).mapToObj(seed -> block.getExpDrop(null, new Level(false, seed), null, null, null, ItemStack.EMPTY)).toList();
		assertTrue(experience.stream().allMatch(xp -> xp >= 100 && xp <= 200) && experience.stream().distinct().count() > 1, experience::toString);
		// The bonus is asked with null state, level and position, so it must not read them.
		assertEquals(1000f, block.getEnchantPowerBonus(null, null, null));
		assertEquals(1000f, AmberiteModBlocks.AMBERITE_ORE.get().getEnchantPowerBonus(null, null, null));
	}

	@Test
	void theArmorPiecesCarryTheMaterialInTheirSlotsAndTheirLayerTextures() {
		List<Item> pieces = List.of(AMBERITEARMOR_HELMET.get(), AMBERITEARMOR_CHESTPLATE.get(), AMBERITEARMOR_LEGGINGS.get(), AMBERITEARMOR_BOOTS.get());
		for (Item piece : pieces) {
			assertSame(AmberitearmorItem.ARMOR_MATERIAL, piece.properties.armorMaterial);
			// The list order matches the ArmorType ordinals 0 to 3: helmet, chestplate, leggings,
			// boots.
			assertEquals(pieces.indexOf(piece), piece.properties.armorType.ordinal());
			String layer = piece == AMBERITEARMOR_LEGGINGS.get() ? "2" : "1";
			// Every piece is asked with LayerType.HUMANOID and nulls, so the layer must follow
			// from the extension registered for that piece: 2 for the leggings, 1 for the rest.
			assertEquals("amberite:textures/models/armor/amberite_armor_layer_" + layer + ".png", host.clientExtensions.items.get(piece).getArmorTexture(null, LayerType.HUMANOID, null, null).toString());
		}
	}

	@Test
	void thePotionHoldsItsEffectsAmongThemTheBoostWithItsModifiers() {
		var effects = AmberiteModPotions.AMBERITEPOTION.get().getEffects();
		assertEquals(17, effects.size());
		// The boost must appear once among the seventeen effects, compared as the same holder
		// object with ==.
		assertEquals(1, effects.stream().filter(effect -> effect.getEffect() == AmberiteModMobEffects.AMBERITEBOOST).count());
		MobEffect boost = AmberiteModMobEffects.AMBERITEBOOST.get();
		assertEquals(8, boost.attributeModifiers.size());
		// ADD_MULTIPLIED_TOTAL multiplies the final attack damage by 1 + 1000.
		assertEquals(new AttributeModifier(Identifier.parse("amberite:effect.amberiteboost_2"), 1000, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), boost.attributeModifiers.get(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void theContentsEventPutsItemsInToolsAndSpawnEggsOnly() {
		// The host's vanilla tabs list nothing of their own, so these lists hold only what the
		// mod's contents event adds.
		assertEquals(List.of(AMBERITE_2.get()), host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(AMBERITEZOMBIE_283_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}
}
