/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.cpsdimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiamondWaterFluidType extends FluidType {
	public DiamondWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
