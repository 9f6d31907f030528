/*
 * A plain block configured only by m_60913_ with 3f and 3f, matching DinoFossilEnergyOreBlock.
 */
package net.mcreator.penguincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorphingGridEnergyOreBlock extends Block {
	public MorphingGridEnergyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
