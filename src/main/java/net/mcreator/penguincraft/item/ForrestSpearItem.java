/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class ForrestSpearItem extends Item {
	public ForrestSpearItem() {
		super(new Item.Properties());
	}
}
