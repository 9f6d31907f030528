/*
 * Defines one armor set. The abstract base fixes the material to vanilla iron, and Helmet,
 * Chestplate and Leggings differ only in the slot type passed with fresh default properties.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PinkSamuraiRangerItem extends ArmorItem {
	/**
	 * All three nested classes go through here, so this one call sets the material for every
	 * piece.
	 */
	public PinkSamuraiRangerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PinkSamuraiRangerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PinkSamuraiRangerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PinkSamuraiRangerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
