/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlueMorphingGridIngotItem extends Item {
	public BlueMorphingGridIngotItem() {
		super(new Item.Properties());
	}
}
