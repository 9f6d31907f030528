/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class RPMRedRangerKeyItem extends Item {
	public RPMRedRangerKeyItem() {
		super(new Item.Properties());
	}
}
