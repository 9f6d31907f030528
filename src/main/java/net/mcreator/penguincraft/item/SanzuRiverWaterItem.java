/*
 * Bucket item that carries the SANZU_RIVER_WATER fluid taken from PenguincraftModFluids, built
 * with default properties and no overrides.
 */
package net.mcreator.penguincraft.item;

import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SanzuRiverWaterItem extends BucketItem {
	public SanzuRiverWaterItem() {
		super(PenguincraftModFluids.SANZU_RIVER_WATER, new Item.Properties());
	}
}
