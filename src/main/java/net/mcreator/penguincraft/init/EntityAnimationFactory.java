/*
 * On each living-entity tick, checks the ticking entity against a fixed list of entity types and
 * passes on a pending synced animation name for each type that matches. When the synced value is
 * anything other than "undefined", it calls setAnimation with "undefined" and stores the captured
 * name in the entity's animationprocedure field. Every type block repeats the same steps in the
 * same order: read, compare, reset, copy. The only state touched is on the entity itself.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.entity.AfricanPenguinEntity;
import net.mcreator.penguincraft.entity.BreadandFredEntity;
import net.mcreator.penguincraft.entity.ChinstrapPenguinEntity;
import net.mcreator.penguincraft.entity.DeckerEntity;
import net.mcreator.penguincraft.entity.DragonzordbossEntity;
import net.mcreator.penguincraft.entity.EagleRacerZordEntity;
import net.mcreator.penguincraft.entity.FalconZordEntity;
import net.mcreator.penguincraft.entity.GentooPenguinEntity;
import net.mcreator.penguincraft.entity.GreatAukEntity;
import net.mcreator.penguincraft.entity.GrinderEntity;
import net.mcreator.penguincraft.entity.LittleBluePenguinEntity;
import net.mcreator.penguincraft.entity.MacaroniPenguinEntity;
import net.mcreator.penguincraft.entity.MasterXandredEntity;
import net.mcreator.penguincraft.entity.MoogerEntity;
import net.mcreator.penguincraft.entity.NewAdeliePenguinEntity;
import net.mcreator.penguincraft.entity.ProfessorCogEntity;
import net.mcreator.penguincraft.entity.RockhopperpenguinEntity;
import net.mcreator.penguincraft.entity.ThePoseiguinEntity;
import net.mcreator.penguincraft.entity.ThomasTheTankEngineEntity;
import net.mcreator.penguincraft.entity.ThunderTrexZordEntity;
import net.mcreator.penguincraft.entity.WhiteLightTigerGuardEntity;
import net.mcreator.penguincraft.entity.YellowEyedPenguinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on every tick, so each check here costs work for all mobs, not
	 * only the listed types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check stops getEntity from being called on null; a null entity would fail
		// every instanceof test below anyway.
		if (event != null && event.getEntity() != null) {
			// Each type has its own if rather than else-if, so an entity that is an instance of
			// more than one listed type runs every matching block, in the order written. Each
			// pattern variable animatable is scoped to its own block, which is why the name can be
			// reused.
			if (event.getEntity() instanceof RockhopperpenguinEntity animatable) {
				// The name is captured before the reset below, so the copy afterwards still gets
				// the value read here. getSyncedAnimation must not return null, because equals is
				// called on its result.
				String syncedAnimation = animatable.getSyncedAnimation();

				// "undefined" acts as the idle marker. For example, a synced "walk" passes this
				// test and ends up in animationprocedure, while "undefined" is skipped and
				// animationprocedure keeps whatever it held.
				if (!syncedAnimation.equals("undefined")) {
					// Runs only after a real name has been read. Because it comes after the
					// capture above, the name copied on the next line is the one read before this
					// call, whatever setAnimation changes.
					animatable.setAnimation("undefined");
					// Writes straight to the field, overwriting any earlier animationprocedure
					// value on each tick where a name other than the marker is read.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same steps as the block above, applied to this type. Every block below repeats them,
			// so a change to that logic must be made in each block.
			if (event.getEntity()instanceof LittleBluePenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ThomasTheTankEngineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof YellowEyedPenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ChinstrapPenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ThePoseiguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MacaroniPenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DragonzordbossEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GentooPenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof BreadandFredEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof GreatAukEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof NewAdeliePenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof AfricanPenguinEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FalconZordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof ThunderTrexZordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WhiteLightTigerGuardEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof EagleRacerZordEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if(event.getEntity() instanceof ProfessorCogEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if(event.getEntity() instanceof GrinderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if(event.getEntity() instanceof MoogerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity()instanceof MasterXandredEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// This is the last block in the chain. A new entity type that should get this
			// treatment needs its own block with the same four steps and an import for its class.
			if (event.getEntity()instanceof DeckerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();

				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}


			}

		}
	}
}
