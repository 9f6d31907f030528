/*
 * A projectile built on AbstractArrow for the HYDR type that supplies the mod's HYDR item as its
 * item.
 */
package net.mcreator.penguincraft.entity;

import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydrEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from the registry.
	 */
	public HydrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguincraftModEntities.HYDR.get(), world);
	}

	public HydrEntity(EntityType<HydrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PenguincraftModItems.HYDR.get());
	}
}
