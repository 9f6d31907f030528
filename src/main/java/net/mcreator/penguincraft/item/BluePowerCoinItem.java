/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BluePowerCoinItem extends Item {
	public BluePowerCoinItem() {
		super(new Item.Properties());
	}
}
