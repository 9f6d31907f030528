/*
 * Ties the source and flowing forms of one fluid to its fluid type, bucket item and liquid block
 * through a single shared Properties object. Every link is a supplier, so nothing is looked up
 * until the properties are read.
 */
package net.mcreator.penguincraft.fluid;

import net.mcreator.penguincraft.init.PenguincraftModBlocks;
import net.mcreator.penguincraft.init.PenguincraftModFluidTypes;
import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SanzuRiverWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier reads a registry object only when called; the block is cast to LiquidBlock, so
	 * the SANZU_RIVER_WATER block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PenguincraftModFluidTypes.SANZU_RIVER_WATER_TYPE.get(),
			() -> PenguincraftModFluids.SANZU_RIVER_WATER.get(), () -> PenguincraftModFluids.FLOWING_SANZU_RIVER_WATER.get())
			.bucket(() -> PenguincraftModItems.SANZU_RIVER_WATER_BUCKET.get()).block(() -> (LiquidBlock) PenguincraftModBlocks.SANZU_RIVER_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private SanzuRiverWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Adds no members of its own; its behaviour comes wholly from ForgeFlowingFluid and
	 * PROPERTIES.
	 */
	public static class Source extends SanzuRiverWaterFluid {
	}

	public static class Flowing extends SanzuRiverWaterFluid {
	}
}
