/*
 * Gives GeckoLib fixed geometry, animation and texture locations under the penguincraft namespace
 * for drawing the Geartlinger item.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.GeartlingerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeartlingerItemModel extends GeoModel<GeartlingerItem> {
	/**
	 * The animatable argument is ignored by all three methods, so every Geartlinger instance
	 * shares the same assets, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(GeartlingerItem animatable) {
		return new ResourceLocation("penguincraft", "animations/geartlinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeartlingerItem animatable) {
		return new ResourceLocation("penguincraft", "geo/geartlinger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeartlingerItem animatable) {
		return new ResourceLocation("penguincraft", "textures/item/geartlingertexture.png");
	}
}
