/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlackMorphingGridIngotItem extends Item {
	public BlackMorphingGridIngotItem() {
		super(new Item.Properties());
	}
}
