// Stand-in for Minecraft 1.20.1: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Unlike the game's, takes no item stack or hit result.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		super(level, player, hand, clickedPos, clickedFace);
	}

	public Direction m_7820_() {
		return Direction.m_122382_(m_43723_())[0];
	}
}
