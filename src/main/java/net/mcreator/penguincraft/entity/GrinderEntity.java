/*
 * A pathfinding mob for GRINDER that keeps its animation name as synced entity data: m_8097_ sets
 * "undefined", setAnimation overwrites it and getSyncedAnimation returns the current value. The
 * static init and createAttributes cover spawn placement and attributes for the registered type.
 */
package net.mcreator.penguincraft.entity;

import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GrinderEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static and made against GrinderEntity, so one key serves all instances and both accessors.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GrinderEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public GrinderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry.
		this(PenguincraftModEntities.GRINDER.get(), world);
	}

	public GrinderEntity(EntityType<GrinderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Ground spawning, with height from the motion-blocking-no-leaves heightmap and each spot
		// checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(PenguincraftModEntities.GRINDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
