/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class FireSmasherItem extends Item {
	public FireSmasherItem() {
		super(new Item.Properties());
	}
}
