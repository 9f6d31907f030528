/*
 * A projectile built on AbstractArrow for the FALCON_ZORD_PROJECTILE type that reports a vanilla
 * item from Items, not a mod item, as its item.
 */
package net.mcreator.penguincraft.entity;

import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FalconZordEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the entity with the registered type.
	 */
	public FalconZordEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguincraftModEntities.FALCON_ZORD_PROJECTILE.get(), world);
	}

	public FalconZordEntityProjectile(EntityType<FalconZordEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
