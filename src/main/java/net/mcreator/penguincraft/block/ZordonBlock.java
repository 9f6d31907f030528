/*
 * A block that owns a block entity: through EntityBlock, m_142194_ makes a fresh ZordonTileEntity
 * for the given position and state. Its properties chain applies m_60955_ to m_284310_.
 */
package net.mcreator.penguincraft.block;

import net.mcreator.penguincraft.block.entity.ZordonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZordonBlock extends Block implements EntityBlock {
	public ZordonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ZordonTileEntity(pos, state);
	}
}
