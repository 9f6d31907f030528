/*
 * A plain block that adds no behaviour; its properties pass 5f and 6f to m_60913_.
 */
package net.mcreator.penguincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PenguinSteelBlockBlock extends Block {
	public PenguinSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
