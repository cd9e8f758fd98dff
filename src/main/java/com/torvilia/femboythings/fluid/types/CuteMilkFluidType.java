/*
 * Fluid type for cute milk, built from default FluidType properties.
 */
package com.torvilia.femboythings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CuteMilkFluidType extends FluidType {
	public CuteMilkFluidType() {
		super(Properties.create());
	}
}
