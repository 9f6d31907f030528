/*
 * Screen for MobiratesRangerKeyInventoryMenu that passes the menu, the player's inventory and the
 * title straight to AbstractContainerScreen, adding no fields or overrides of its own.
 */
package net.mcreator.penguincraft.client.gui;

import net.mcreator.penguincraft.world.inventory.MobiratesRangerKeyInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobiratesRangerKeyInventoryScreen extends AbstractContainerScreen<MobiratesRangerKeyInventoryMenu> {
	public MobiratesRangerKeyInventoryScreen(MobiratesRangerKeyInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
