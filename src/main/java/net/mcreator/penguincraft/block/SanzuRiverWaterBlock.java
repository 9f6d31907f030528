/*
 * A liquid block tied to SANZU_RIVER_WATER through a supplier, so the fluid entry is fetched when
 * the block needs it rather than while the block is being constructed.
 */
package net.mcreator.penguincraft.block;

import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanzuRiverWaterBlock extends LiquidBlock {
	public SanzuRiverWaterBlock() {
		super(() -> PenguincraftModFluids.SANZU_RIVER_WATER.get(), BlockBehaviour.Properties.m_284310_());
	}
}
