/*
 * Container menu with no slots; its constructor gives AbstractContainerMenu only the window id and
 * the registered MOBIRATES_RANGER_KEY_INVENTORY menu type, which ClientSetupTest checks.
 */
package net.mcreator.penguincraft.world.inventory;

import net.mcreator.penguincraft.init.PenguincraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MobiratesRangerKeyInventoryMenu extends AbstractContainerMenu {
	public MobiratesRangerKeyInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PenguincraftModMenus.MOBIRATES_RANGER_KEY_INVENTORY.get(), id);
	}
}
