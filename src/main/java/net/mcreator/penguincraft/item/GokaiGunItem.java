/*
 * Plain item with default properties; GeckoLib's GeoItem interface marks it as animatable, and its
 * public animationprocedure field starts as "empty".
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class GokaiGunItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public GokaiGunItem() {
		super(new Item.Properties());
	}
}
