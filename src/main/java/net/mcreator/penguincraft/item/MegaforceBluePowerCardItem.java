/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class MegaforceBluePowerCardItem extends Item {
	public MegaforceBluePowerCardItem() {
		super(new Item.Properties());
	}
}
