/*
 * Defines a ground mob with no added behaviour or animation data. One constructor takes a spawn
 * packet, ignores it and looks up the registered PUTTY_PATROLLER type. Static init registers spawn
 * placement for that type, so it can run only once the type is registered.
 */
package net.mcreator.penguincraft.entity;

import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuttyPatrollerEntity extends PathfinderMob {
	/**
	 * Only the world is used; the type is read from the registry object on every call.
	 */
	public PuttyPatrollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PenguincraftModEntities.PUTTY_PATROLLER.get(), world);
	}

	public PuttyPatrollerEntity(EntityType<PuttyPatrollerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns are placed on the motion-blocking-no-leaves heightmap, with Mob::m_217057_
		// as the spawn check.
		SpawnPlacements.m_21754_(PenguincraftModEntities.PUTTY_PATROLLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute builder with nothing added.
		return Mob.m_21552_();
	}
}
