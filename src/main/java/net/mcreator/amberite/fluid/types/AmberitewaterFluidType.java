/*
 * The amberite water fluid type, using all default fluid type properties.
 */
package net.mcreator.amberite.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AmberitewaterFluidType extends FluidType {
	public AmberitewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
