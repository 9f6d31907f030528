/*
 * Supplies GeckoLib with the shark sword's animation, geometry and texture locations. Each getter
 * ignores its animatable argument and returns a fixed penguincraft path, so every SharkSwordItem
 * renders with the same three assets.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.SharkSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkSwordItemModel extends GeoModel<SharkSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(SharkSwordItem animatable) {
		return new ResourceLocation("penguincraft", "animations/sharksword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkSwordItem animatable) {
		return new ResourceLocation("penguincraft", "geo/sharksword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkSwordItem animatable) {
		return new ResourceLocation("penguincraft", "textures/item/sharkswordtexture.png");
	}
}
