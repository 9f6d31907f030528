/*
 * Once client setup is done, links the mod's two menu types to the screen classes that display
 * them, so opening either menu on the client shows the matching screen.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.client.gui.MegaforceMorpherGuiScreen;
import net.mcreator.penguincraft.client.gui.MobiratesRangerKeyInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguincraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel with other mods; enqueueWork moves these
		// registrations onto the main thread.
		event.enqueueWork(() -> {
			// get() relies on the menu registry already being filled, which is the case by client
			// setup.
			MenuScreens.m_96206_(PenguincraftModMenus.MOBIRATES_RANGER_KEY_INVENTORY.get(), MobiratesRangerKeyInventoryScreen::new);
			MenuScreens.m_96206_(PenguincraftModMenus.MEGAFORCE_MORPHER_GUI.get(), MegaforceMorpherGuiScreen::new);
		});
	}
}
