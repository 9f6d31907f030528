/*
 * Item with GeckoLib animation support and default properties; animationprocedure starts at
 * "empty" and is not read here.
 */
package net.mcreator.penguincraft.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class DragonFluteItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public DragonFluteItem() {
		super(new Item.Properties());
	}
}
