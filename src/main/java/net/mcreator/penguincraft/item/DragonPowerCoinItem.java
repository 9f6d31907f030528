/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class DragonPowerCoinItem extends Item {
	public DragonPowerCoinItem() {
		super(new Item.Properties());
	}
}
