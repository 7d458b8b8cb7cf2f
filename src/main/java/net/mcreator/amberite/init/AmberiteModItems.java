/*
 * Declares every item as a deferred holder in the "amberite" namespace. It covers plain items, the
 * four armor pieces, a spawn egg and block items for three of the blocks. Block items take their
 * id from their block's path. The class also gives the water bucket a fluid capability.
 */
package net.mcreator.amberite.init;

import java.util.function.Function;

import net.mcreator.amberite.item.Amberite2Item;
import net.mcreator.amberite.item.Amberite58XbOxItem;
import net.mcreator.amberite.item.AmberiteGODSpearItem;
import net.mcreator.amberite.item.AmberiteGemItem;
import net.mcreator.amberite.item.AmberitearmorItem;
import net.mcreator.amberite.item.AmberitewaterItem;
import net.mcreator.amberite.item.LightningstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class AmberiteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amberite");
	public static final DeferredItem<Item> AMBERITE_58_XB_OX = register("amberite_58_xb_ox", Amberite58XbOxItem::new);
	public static final DeferredItem<Item> AMBERITE_GEM = register("amberite_gem", AmberiteGemItem::new);
	/**
	 * The item id is taken from the block id, so this becomes "amberite_ore" and matches its
	 * block.
	 */
	public static final DeferredItem<Item> AMBERITE_ORE = block(AmberiteModBlocks.AMBERITE_ORE);
	public static final DeferredItem<Item> AMBERITEARMOR_HELMET = register("amberitearmor_helmet", AmberitearmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBERITEARMOR_CHESTPLATE = register("amberitearmor_chestplate", AmberitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBERITEARMOR_LEGGINGS = register("amberitearmor_leggings", AmberitearmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBERITEARMOR_BOOTS = register("amberitearmor_boots", AmberitearmorItem.Boots::new);
	/**
	 * Unlike the other block items, this one gets rare rarity and is fire resistant.
	 */
	public static final DeferredItem<Item> AMBERITEBLOCK = block(AmberiteModBlocks.AMBERITEBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> AMBERITE_GOD_SPEAR = register("amberite_god_spear", AmberiteGODSpearItem::new);
	public static final DeferredItem<Item> AMBERITE_2 = register("amberite_2", Amberite2Item::new);
	public static final DeferredItem<Item> AMBERITEWATER_BUCKET = register("amberitewater_bucket", AmberitewaterItem::new);
	/**
	 * The entity holder is resolved only when this factory runs during item registration, not when
	 * the class loads.
	 */
	public static final DeferredItem<Item> AMBERITEZOMBIE_283_SPAWN_EGG = register("amberitezombie_283_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(AmberiteModEntities.AMBERITEZOMBIE_283.get())));
	public static final DeferredItem<Item> LIGHTNINGSTAFF = register("lightningstaff", LightningstaffItem::new);
	public static final DeferredItem<Item> AMBERITE_TNT_1 = block(AmberiteModBlocks.AMBERITE_TNT_1);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from a fresh default Properties, which the factory may adjust before
		// building the item.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Block items with no special settings get default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties instance is captured once and returned by the supplier, and the block is
		// fetched lazily inside the factory. For example, the id of AMBERITEBLOCK's block gives
		// the item path "amberiteblock".
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the water bucket as a fluid container by wrapping each stack's access in a
		// bucket handler.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), AMBERITEWATER_BUCKET.get());
	}
}
