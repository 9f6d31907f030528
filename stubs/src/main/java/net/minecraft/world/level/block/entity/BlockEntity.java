// Stand-in for Minecraft 1.20.1: the extra data of a placed block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	/**
	 * This stub drops type, position and state; Minecraft keeps all three on the block entity.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
}
