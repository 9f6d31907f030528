/*
 * A plain block with m_60913_ given 5f and 6f, the same values DinoFossilEnergyBlockBlock uses.
 */
package net.mcreator.penguincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorphingGridEnergyBlockBlock extends Block {
	public MorphingGridEnergyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
