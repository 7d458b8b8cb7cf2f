/*
 * Holds the deferred block register for the "amberite" namespace and declares every block as a
 * holder. The holders are filled in when the register is processed. AmberiteModItems builds its
 * block items from these holders, using their registry ids.
 */
package net.mcreator.amberite.init;

import java.util.function.Function;

import net.mcreator.amberite.block.Amberite2PortalBlock;
import net.mcreator.amberite.block.AmberiteOreBlock;
import net.mcreator.amberite.block.AmberiteTNT1Block;
import net.mcreator.amberite.block.AmberiteblockBlock;
import net.mcreator.amberite.block.AmberitewaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberiteModBlocks {
	/**
	 * Every block below is registered under this register's namespace, giving ids such as
	 * "amberite:amberite_ore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("amberite");
	public static final DeferredBlock<Block> AMBERITE_ORE = register("amberite_ore", AmberiteOreBlock::new);
	public static final DeferredBlock<Block> AMBERITEBLOCK = register("amberiteblock", AmberiteblockBlock::new);
	public static final DeferredBlock<Block> AMBERITE_2_PORTAL = register("amberite_2_portal", Amberite2PortalBlock::new);
	public static final DeferredBlock<Block> AMBERITEWATER = register("amberitewater", AmberitewaterBlock::new);
	public static final DeferredBlock<Block> AMBERITE_TNT_1 = register("amberite_tnt_1", AmberiteTNT1Block::new);

	/**
	 * The register builds the block's properties and passes them to the factory. This is why each
	 * block constructor takes Properties and sets its sound and strength on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
