/*
 * Deferred register for fluid types in the "amberite" namespace. It holds the single type shared
 * by the source and flowing amberite water fluids.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.fluid.types.AmberitewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AmberiteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "amberite");
	/**
	 * The type is built by the factory at registration time. Its holder is what the client fluid
	 * extension registers against.
	 */
	public static final DeferredHolder<FluidType, FluidType> AMBERITEWATER_TYPE = REGISTRY.register("amberitewater", AmberitewaterFluidType::new);
}
