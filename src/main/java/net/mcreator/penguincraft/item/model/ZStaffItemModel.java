/*
 * Gives GeckoLib constant penguincraft paths for ZStaffItem's animation, geometry and texture; no
 * getter reads the animatable.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.ZStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZStaffItemModel extends GeoModel<ZStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(ZStaffItem animatable) {
		return new ResourceLocation("penguincraft", "animations/zedstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZStaffItem animatable) {
		return new ResourceLocation("penguincraft", "geo/zedstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZStaffItem animatable) {
		// The texture uses the zstaff stem while animation and geometry use zedstaff, so the three
		// names can't be built from one string.
		return new ResourceLocation("penguincraft", "textures/item/zstafftexture.png");
	}
}
