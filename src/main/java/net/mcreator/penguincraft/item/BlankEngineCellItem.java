/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlankEngineCellItem extends Item {
	public BlankEngineCellItem() {
		super(new Item.Properties());
	}
}
