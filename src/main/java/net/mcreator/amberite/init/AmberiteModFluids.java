/*
 * Deferred register for the two fluid variants of amberite water. These are the still source and
 * its flowing counterpart, which the client extension draws with one shared model.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.fluid.AmberitewaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberiteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "amberite");
	/**
	 * The source and flowing entries are separate ids but come from the same fluid class. Both
	 * must be present for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> AMBERITEWATER = REGISTRY.register("amberitewater", AmberitewaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMBERITEWATER = REGISTRY.register("flowing_amberitewater", AmberitewaterFluid.Flowing::new);
}
