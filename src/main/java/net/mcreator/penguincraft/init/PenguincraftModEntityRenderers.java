/*
 * Tells the client which renderer draws each of the mod's custom entity types and its one custom
 * block entity type, during Forge's renderer registration. Each type comes from the mod's own
 * registries through a RegistryObject handle, and those registries are already filled by the time
 * Forge fires this event, so each get() returns a real type here. Each entry pairs a type with a
 * factory rather than with a finished renderer. The game calls that factory itself, passing its
 * renderer context, whenever it builds or rebuilds its renderers, such as after a resource reload.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.block.renderer.ZordonTileRenderer;
import net.mcreator.penguincraft.client.renderer.AdeliePenguinRenderer;
import net.mcreator.penguincraft.client.renderer.AfricanPenguinRenderer;
import net.mcreator.penguincraft.client.renderer.BreadandFredRenderer;
import net.mcreator.penguincraft.client.renderer.ChinstrapPenguinRenderer;
import net.mcreator.penguincraft.client.renderer.DeckerRenderer;
import net.mcreator.penguincraft.client.renderer.DragonzordbossRenderer;
import net.mcreator.penguincraft.client.renderer.EagleRacerZordRenderer;
import net.mcreator.penguincraft.client.renderer.EmperorPenguinRenderer;
import net.mcreator.penguincraft.client.renderer.FalconZordRenderer;
import net.mcreator.penguincraft.client.renderer.GentooPenguinRenderer;
import net.mcreator.penguincraft.client.renderer.GreatAukRenderer;
import net.mcreator.penguincraft.client.renderer.GrinderRenderer;
import net.mcreator.penguincraft.client.renderer.LittleBluePenguinRenderer;
import net.mcreator.penguincraft.client.renderer.MacaroniPenguinRenderer;
import net.mcreator.penguincraft.client.renderer.MasterXandredRenderer;
import net.mcreator.penguincraft.client.renderer.MoogerRenderer;
import net.mcreator.penguincraft.client.renderer.NewAdeliePenguinRenderer;
import net.mcreator.penguincraft.client.renderer.ProfessorCogRenderer;
import net.mcreator.penguincraft.client.renderer.PuttyPatrollerRenderer;
import net.mcreator.penguincraft.client.renderer.RockhopperpenguinRenderer;
import net.mcreator.penguincraft.client.renderer.ThePoseiguinRenderer;
import net.mcreator.penguincraft.client.renderer.ThomasTheTankEngineRenderer;
import net.mcreator.penguincraft.client.renderer.ThunderTrexZordRenderer;
import net.mcreator.penguincraft.client.renderer.WhiteLightTigerGuardRenderer;
import net.mcreator.penguincraft.client.renderer.YellowEyedPenguinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so a dedicated server never loads
 * these renderer classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguincraftModEntityRenderers {
	/**
	 * Each entity type the mod adds needs an entry here to be drawn. Each call only maps one type
	 * to one factory, so the order of the entries does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AdeliePenguinRenderer::new serves as the factory, so that renderer class needs a
		// constructor that takes the renderer context the event supplies; every custom renderer
		// below follows the same pattern.
		event.registerEntityRenderer(PenguincraftModEntities.ADELIE_PENGUIN.get(), AdeliePenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.EMPEROR_PENGUIN.get(), EmperorPenguinRenderer::new);
		// Projectile-like types use the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite turned toward the camera. The entity class has to supply that item
		// through vanilla's item-supplier interface.
		event.registerEntityRenderer(PenguincraftModEntities.HYDR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.EARTH_SLICER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.ROCKHOPPERPENGUIN.get(), RockhopperpenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.LITTLE_BLUE_PENGUIN.get(), LittleBluePenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.THOMAS_THE_TANK_ENGINE.get(),
				ThomasTheTankEngineRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.YELLOW_EYED_PENGUIN.get(), YellowEyedPenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.CHINSTRAP_PENGUIN.get(), ChinstrapPenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.THE_POSEIGUIN.get(), ThePoseiguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.PUTTY_PATROLLER.get(), PuttyPatrollerRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.MACARONI_PENGUIN.get(), MacaroniPenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.DRAGONZORDBOSS.get(), DragonzordbossRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.GENTOO_PENGUIN.get(), GentooPenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.BREADAND_FRED.get(), BreadandFredRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.GREAT_AUK.get(), GreatAukRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.NEW_ADELIE_PENGUIN.get(), NewAdeliePenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.AFRICAN_PENGUIN.get(), AfricanPenguinRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.FALCON_ZORD.get(), FalconZordRenderer::new);
		// Uses the same sprite renderer as HYDR and EARTH_SLICER, so the falcon projectile needs
		// no model of its own.
		event.registerEntityRenderer(PenguincraftModEntities.FALCON_ZORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.THUNDER_TREX_ZORD.get(), ThunderTrexZordRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.WHITE_LIGHT_TIGER_GUARD.get(),
				WhiteLightTigerGuardRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.EAGLE_RACER_ZORD.get(), EagleRacerZordRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.PROFESSOR_COG.get(), ProfessorCogRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.GRINDER.get(), GrinderRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.MOOGER.get(), MoogerRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.MASTER_XANDRED.get(), MasterXandredRenderer::new);
		event.registerEntityRenderer(PenguincraftModEntities.DECKER.get(), DeckerRenderer::new);
		// Block entity renderers go through the same event. The lambda ignores the context it
		// receives and builds a new ZordonTileRenderer with its no-argument constructor each time
		// the game asks for one.
		event.registerBlockEntityRenderer(PenguincraftModBlockEntities.ZORDON.get(), context -> new ZordonTileRenderer());
	}
}
