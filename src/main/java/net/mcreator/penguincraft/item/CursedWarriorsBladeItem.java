/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class CursedWarriorsBladeItem extends Item {
	public CursedWarriorsBladeItem() {
		super(new Item.Properties());
	}
}
