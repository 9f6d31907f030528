/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class EarthDiskItem extends Item {
	public EarthDiskItem() {
		super(new Item.Properties());
	}
}
