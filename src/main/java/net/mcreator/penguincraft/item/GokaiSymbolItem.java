/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class GokaiSymbolItem extends Item {
	public GokaiSymbolItem() {
		super(new Item.Properties());
	}
}
