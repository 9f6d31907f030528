/*
 * A projectile built on AbstractArrow for the EARTH_SLICER entity type that shows itself as the
 * mod's EARTH_SLICER item.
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

public class EarthSlicerEntity extends AbstractArrow implements ItemSupplier {
	public EarthSlicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguincraftModEntities.EARTH_SLICER.get(), world);
	}

	public EarthSlicerEntity(EntityType<EarthSlicerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PenguincraftModItems.EARTH_SLICER.get());
	}
}
