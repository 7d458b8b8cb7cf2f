/*
 * Defines the source and flowing forms of amberite water. Both forms are built from one shared
 * PROPERTIES that links them to the fluid type, the bucket item and the liquid block. The links
 * are suppliers read only when asked, so a form can be constructed before the bucket and block
 * exist.
 */
package net.mcreator.amberite.fluid;

import net.mcreator.amberite.init.AmberiteModBlocks;
import net.mcreator.amberite.init.AmberiteModFluidTypes;
import net.mcreator.amberite.init.AmberiteModFluids;
import net.mcreator.amberite.init.AmberiteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AmberitewaterFluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both fluid forms, the bucket and the block; each is read only once
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AmberiteModFluidTypes.AMBERITEWATER_TYPE.get(), () -> AmberiteModFluids.AMBERITEWATER.get(), () -> AmberiteModFluids.FLOWING_AMBERITEWATER.get())
			.bucket(() -> AmberiteModItems.AMBERITEWATER_BUCKET.get()).block(() -> (LiquidBlock) AmberiteModBlocks.AMBERITEWATER.get());

	/**
	 * Private, so that only the nested Source and Flowing forms are ever built.
	 */
	private AmberitewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
