/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class HydrItem extends Item {
	public HydrItem() {
		super(new Item.Properties());
	}
}
