/*
 * Registers the Forge fluid type for the Sanzu river water, the object that holds the fluid's
 * shared properties, which the source and flowing fluids can both refer to.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.fluid.types.SanzuRiverWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "penguincraft");
	public static final RegistryObject<FluidType> SANZU_RIVER_WATER_TYPE = REGISTRY.register("sanzu_river_water",
			() -> new SanzuRiverWaterFluidType());
}
