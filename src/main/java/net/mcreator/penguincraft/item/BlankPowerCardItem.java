/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlankPowerCardItem extends Item {
	public BlankPowerCardItem() {
		super(new Item.Properties());
	}
}
