/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class BlackPowerCoinItem extends Item {
	public BlackPowerCoinItem() {
		super(new Item.Properties());
	}
}
