/*
 * Client screen for MegaforceMorpherGuiMenu; it only hands the menu, the player inventory and the
 * title to AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.penguincraft.client.gui;

import net.mcreator.penguincraft.world.inventory.MegaforceMorpherGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MegaforceMorpherGuiScreen extends AbstractContainerScreen<MegaforceMorpherGuiMenu> {
	public MegaforceMorpherGuiScreen(MegaforceMorpherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
