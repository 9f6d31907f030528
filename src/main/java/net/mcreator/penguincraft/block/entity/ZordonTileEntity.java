/*
 * Block entity that ZordonBlock creates, also a GeckoLib GeoBlockEntity. Its type comes from
 * PenguincraftModBlockEntities.ZORDON, which must be registered before any instance is built.
 */
package net.mcreator.penguincraft.block.entity;

import net.mcreator.penguincraft.init.PenguincraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class ZordonTileEntity extends BlockEntity implements GeoBlockEntity {
	public ZordonTileEntity(BlockPos pos, BlockState state) {
		super(PenguincraftModBlockEntities.ZORDON.get(), pos, state);
	}
}
