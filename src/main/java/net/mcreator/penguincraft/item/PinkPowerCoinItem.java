/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class PinkPowerCoinItem extends Item {
	public PinkPowerCoinItem() {
		super(new Item.Properties());
	}
}
