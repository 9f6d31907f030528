/*
 * Container menu with no slots; its constructor gives AbstractContainerMenu only the window id and
 * the registered MEGAFORCE_MORPHER_GUI menu type.
 */
package net.mcreator.penguincraft.world.inventory;

import net.mcreator.penguincraft.init.PenguincraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MegaforceMorpherGuiMenu extends AbstractContainerMenu {
	public MegaforceMorpherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PenguincraftModMenus.MEGAFORCE_MORPHER_GUI.get(), id);
	}
}
