/*
 * Plain item with default properties; GeckoLib's GeoItem interface marks it as animatable, and its
 * public, non-final animationprocedure field starts as "empty".
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class RedDinoThunderMorpherItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public RedDinoThunderMorpherItem() {
		super(new Item.Properties());
	}
}
