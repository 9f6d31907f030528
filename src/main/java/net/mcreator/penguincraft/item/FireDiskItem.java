/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class FireDiskItem extends Item {
	public FireDiskItem() {
		super(new Item.Properties());
	}
}
