/*
 * Plain item with default properties; GeckoLib's GeoItem interface marks it as animatable, and its
 * public animationprocedure field starts as "empty".
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class GokaiSaberItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public GokaiSaberItem() {
		super(new Item.Properties());
	}
}
