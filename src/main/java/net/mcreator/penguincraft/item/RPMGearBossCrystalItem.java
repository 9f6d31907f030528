/*
 * Plain item with default properties and no behavior beyond vanilla Item.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

public class RPMGearBossCrystalItem extends Item {
	public RPMGearBossCrystalItem() {
		super(new Item.Properties());
	}
}
