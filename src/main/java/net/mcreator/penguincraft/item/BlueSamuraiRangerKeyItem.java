/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlueSamuraiRangerKeyItem extends Item {
	public BlueSamuraiRangerKeyItem() {
		super(new Item.Properties());
	}
}
