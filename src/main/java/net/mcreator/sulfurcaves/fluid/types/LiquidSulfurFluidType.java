/*
 * Fluid type created from default FluidType.Properties, with no overrides.
 */
package net.mcreator.sulfurcaves.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSulfurFluidType extends FluidType {
	public LiquidSulfurFluidType() {
		super(FluidType.Properties.create());
	}
}
