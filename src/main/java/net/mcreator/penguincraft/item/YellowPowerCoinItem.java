/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class YellowPowerCoinItem extends Item {
	public YellowPowerCoinItem() {
		super(new Item.Properties());
	}
}
