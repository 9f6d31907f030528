/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.penguincraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SanzuRiverWaterFluidType extends FluidType {
	public SanzuRiverWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
