/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class DinoThunderSymbolItem extends Item {
	public DinoThunderSymbolItem() {
		super(new Item.Properties());
	}
}
