/*
 * Hands GeckoLib item animations from stack data over to the item objects on each player tick. At
 * the START phase, when either held stack has a GeoItem, animatedItems reads the string stored
 * under "geckoAnim" in each non-armor stack's tag and then empties that entry. Where
 * m_9236_().m_5776_() is true and the item is one of the listed types, it also copies the string
 * into that item's animationprocedure field. After each such copy, disableUseAnim uses reflection
 * to set the four hand-height fields of the game's ItemInHandRenderer to 1. The m_21205_ stack is
 * handled fully before the m_21206_ stack, and both use one local string.
 */
package net.mcreator.penguincraft.init;

import java.lang.reflect.Field;

import net.mcreator.penguincraft.item.BlackPowerMorpherItem;
import net.mcreator.penguincraft.item.BlueDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.BluePowerMorpherItem;
import net.mcreator.penguincraft.item.BlueSamuraizerItem;
import net.mcreator.penguincraft.item.DaylightItem;
import net.mcreator.penguincraft.item.DragonFluteItem;
import net.mcreator.penguincraft.item.DragonPowerMorpherItem;
import net.mcreator.penguincraft.item.EclipseBladeItem;
import net.mcreator.penguincraft.item.GeartlingerItem;
import net.mcreator.penguincraft.item.GokaiGunItem;
import net.mcreator.penguincraft.item.GokaiSaberItem;
import net.mcreator.penguincraft.item.MegaforceMorpherItem;
import net.mcreator.penguincraft.item.MobiratesItem;
import net.mcreator.penguincraft.item.MoogerSwordItem;
import net.mcreator.penguincraft.item.PenguinSteelSwordItem;
import net.mcreator.penguincraft.item.PinkPowerMorpherItem;
import net.mcreator.penguincraft.item.PowerAxeItem;
import net.mcreator.penguincraft.item.PowerBlasterItem;
import net.mcreator.penguincraft.item.PowerBowItem;
import net.mcreator.penguincraft.item.PowerDaggersItem;
import net.mcreator.penguincraft.item.PowerLanceItem;
import net.mcreator.penguincraft.item.RedDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.RedPowerMorpherItem;
import net.mcreator.penguincraft.item.RitasMagicStaffItem;
import net.mcreator.penguincraft.item.SamuraizerItem;
import net.mcreator.penguincraft.item.SharkSwordItem;
import net.mcreator.penguincraft.item.WhitePowerMorpherItem;
import net.mcreator.penguincraft.item.YellowDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.YellowPowerMorpherItem;
import net.mcreator.penguincraft.item.ZStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * The annotation registers the class on the Forge event bus, so the static animatedItems method
 * receives player tick events without an instance; the class keeps no state of its own.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Writes 1.0 into mainHandHeight, oMainHandHeight, offHandHeight and oOffHandHeight of the
	 * renderer reached through Minecraft.m_91087_().f_91063_.f_109055_, looking up each field by
	 * name and making it accessible. Because each current height and its o-prefixed partner get
	 * the same value, the pair ends up equal. Every call repeats all four lookups, since nothing
	 * is cached between calls.
	 */
	public static void disableUseAnim() {
		try {
				// If any reference in this chain is null, the NullPointerException that results is
				// caught below and does not reach the tick handler.
				ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
				// One shared value for all four fields; the int 1 is widened to the float 1.0.
				float handHeight = 1;
				// A null renderer makes the whole call do nothing, and nothing is printed.
				if (renderer != null) {
					// The fields are written one at a time, so if a later lookup throws
					// NoSuchFieldException, the fields already written keep the value 1.
					Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
					// setAccessible lets setFloat write the field even when it is not public;
					// without it a private field would make setFloat throw IllegalAccessException.
					mainHandHeightField.setAccessible(true);
					// setFloat writes a primitive float and throws IllegalArgumentException if the
					// field's declared type cannot take one.
					mainHandHeightField.setFloat(renderer, handHeight);
					Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
					oMainHandHeightField.setAccessible(true);
					oMainHandHeightField.setFloat(renderer, handHeight);
					Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
					offHandHeightField.setAccessible(true);
					offHandHeightField.setFloat(renderer, handHeight);
					Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
					oOffHandHeightField.setAccessible(true);
					oOffHandHeightField.setFloat(renderer, handHeight);
				}
		} catch (Exception e) {
			// A failure of any lookup or write is only printed. The caller carries on, and by this
			// point it has already set the item's animation field.
			e.printStackTrace();
		}
	}

	/**
	 * Forge calls this for every player on each side and for both the START and END phases of a
	 * tick; only the START phase does any work here.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Holds the value taken from the stack being processed. The m_21206_ block overwrites it
		// before use, so no value carries over from the m_21205_ block.
		String animation = "";
		// The gate only asks that at least one of the two stacks carry a GeoItem. The per-stack
		// blocks below do not repeat that check, so a non-GeoItem stack with a non-empty
		// "geckoAnim" entry is also read and cleared whenever the other stack passes the gate.
		if (event.phase == TickEvent.Phase.START
				&& (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// An empty string counts as no pending animation. Stacks holding an ArmorItem are
			// skipped, so their entry is neither read nor cleared here.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				// The string is read before the next line clears it, so the value survives the
				// reset.
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The entry is emptied before any type or side check. The value is therefore used
				// up even when no listed type matches or m_5776_ is false, and a later tick does
				// not see it again unless something writes it anew.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// These are separate ifs, not an else chain, so an item that matched more than one
				// listed type would receive the value once for each match and call disableUseAnim
				// each time. The value is stored in a field of the item object returned by
				// m_41720_, not in the stack or its tag.
				if ((event.player.m_21205_().m_41720_() instanceof SamuraizerItem) && event.player.m_9236_().m_5776_()) {
					((SamuraizerItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					// Called right after the assignment, so the hand heights are reset on the same
					// tick the new animation is handed over.
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof MobiratesItem) && event.player.m_9236_().m_5776_()) {
					((MobiratesItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof BlueSamuraizerItem) && event.player.m_9236_().m_5776_()) {
					((BlueSamuraizerItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof GokaiSaberItem) && event.player.m_9236_().m_5776_()) {
					((GokaiSaberItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof GokaiGunItem) && event.player.m_9236_().m_5776_()) {
					((GokaiGunItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof ZStaffItem) && event.player.m_9236_().m_5776_()) {
					((ZStaffItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof RitasMagicStaffItem) && event.player.m_9236_().m_5776_()) {
					((RitasMagicStaffItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof SharkSwordItem) && event.player.m_9236_().m_5776_()) {
					((SharkSwordItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PowerAxeItem) && event.player.m_9236_().m_5776_()) {
					((PowerAxeItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PowerBowItem) && event.player.m_9236_().m_5776_()) {
					((PowerBowItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				// The morpher types that follow use exactly the same assign-then-reset step as the
				// weapon types above.
				if ((event.player.m_21205_().m_41720_() instanceof RedPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((RedPowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof BluePowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BluePowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof BlackPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BlackPowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof YellowPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((YellowPowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PinkPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((PinkPowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PowerLanceItem) && event.player.m_9236_().m_5776_()) {
					((PowerLanceItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PowerDaggersItem) && event.player.m_9236_().m_5776_()) {
					((PowerDaggersItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PowerBlasterItem) && event.player.m_9236_().m_5776_()) {
					((PowerBlasterItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof MegaforceMorpherItem) && event.player.m_9236_().m_5776_()) {
					((MegaforceMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof PenguinSteelSwordItem) && event.player.m_9236_().m_5776_()) {
					((PenguinSteelSwordItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof DaylightItem) && event.player.m_9236_().m_5776_()) {
					((DaylightItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof EclipseBladeItem) && event.player.m_9236_().m_5776_()) {
					((EclipseBladeItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof DragonFluteItem) && event.player.m_9236_().m_5776_()) {
					((DragonFluteItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof DragonPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((DragonPowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof WhitePowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((WhitePowerMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof YellowDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((YellowDinoThunderMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof BlueDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BlueDinoThunderMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof RedDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((RedDinoThunderMorpherItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21205_().m_41720_() instanceof GeartlingerItem) && event.player.m_9236_().m_5776_()) {
					((GeartlingerItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				// Last listed type for this stack. A GeoItem of any other type still has its entry
				// cleared above, but it receives nothing and disableUseAnim is not called.
				if ((event.player.m_21205_().m_41720_() instanceof MoogerSwordItem) && event.player.m_9236_().m_5776_()) {
					((MoogerSwordItem) event.player.m_21205_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
			}
			// The same steps run for the m_21206_ stack after the m_21205_ block. If both stacks
			// hold the same item type with pending values, the field on that item is written twice
			// in one tick, and this stack's value, written last, is the one left.
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
					&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				// As with the m_21205_ stack, the entry is cleared whether or not a later check
				// matches.
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				// Same type list in the same order as above, and each check again needs
				// m_9236_().m_5776_() to be true.
				if ((event.player.m_21206_().m_41720_() instanceof SamuraizerItem) && event.player.m_9236_().m_5776_()) {
					((SamuraizerItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof MobiratesItem) && event.player.m_9236_().m_5776_()) {
					((MobiratesItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof BlueSamuraizerItem) && event.player.m_9236_().m_5776_()) {
					((BlueSamuraizerItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof GokaiSaberItem) && event.player.m_9236_().m_5776_()) {
					((GokaiSaberItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof GokaiGunItem) && event.player.m_9236_().m_5776_()) {
					((GokaiGunItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof ZStaffItem) && event.player.m_9236_().m_5776_()) {
					((ZStaffItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof RitasMagicStaffItem) && event.player.m_9236_().m_5776_()) {
					((RitasMagicStaffItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof SharkSwordItem) && event.player.m_9236_().m_5776_()) {
					((SharkSwordItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PowerAxeItem) && event.player.m_9236_().m_5776_()) {
					((PowerAxeItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PowerBowItem) && event.player.m_9236_().m_5776_()) {
					((PowerBowItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof RedPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((RedPowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof BluePowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BluePowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof BlackPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BlackPowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof YellowPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((YellowPowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PinkPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((PinkPowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PowerLanceItem) && event.player.m_9236_().m_5776_()) {
					((PowerLanceItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PowerDaggersItem) && event.player.m_9236_().m_5776_()) {
					((PowerDaggersItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PowerBlasterItem) && event.player.m_9236_().m_5776_()) {
					((PowerBlasterItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof MegaforceMorpherItem) && event.player.m_9236_().m_5776_()) {
					((MegaforceMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof PenguinSteelSwordItem) && event.player.m_9236_().m_5776_()) {
					((PenguinSteelSwordItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof DaylightItem) && event.player.m_9236_().m_5776_()) {
					((DaylightItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof EclipseBladeItem) && event.player.m_9236_().m_5776_()) {
					((EclipseBladeItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof DragonFluteItem) && event.player.m_9236_().m_5776_()) {
					((DragonFluteItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof DragonPowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((DragonPowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof WhitePowerMorpherItem) && event.player.m_9236_().m_5776_()) {
					((WhitePowerMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof YellowDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((YellowDinoThunderMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof BlueDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((BlueDinoThunderMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof RedDinoThunderMorpherItem) && event.player.m_9236_().m_5776_()) {
					((RedDinoThunderMorpherItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				if ((event.player.m_21206_().m_41720_() instanceof GeartlingerItem) && event.player.m_9236_().m_5776_()) {
					((GeartlingerItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
				// Final check for this stack. An item type appears in both lists, so a type added
				// to only one of them would get its value from that stack alone.
				if ((event.player.m_21206_().m_41720_() instanceof MoogerSwordItem) && event.player.m_9236_().m_5776_()) {
					((MoogerSwordItem) event.player.m_21206_().m_41720_()).animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
