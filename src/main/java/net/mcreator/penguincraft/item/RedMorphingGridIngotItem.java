/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class RedMorphingGridIngotItem extends Item {
	public RedMorphingGridIngotItem() {
		super(new Item.Properties());
	}
}
