/*
 * Maps YellowDinoThunderMorpherItem to its GeckoLib animation, geometry and texture files as
 * constant penguincraft paths, whatever animatable is passed in.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.YellowDinoThunderMorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowDinoThunderMorpherItemModel extends GeoModel<YellowDinoThunderMorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowDinoThunderMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "animations/threedinothundermorphers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowDinoThunderMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "geo/threedinothundermorphers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowDinoThunderMorpherItem animatable) {
		// Only the texture path names yellow; the animation and geometry stems carry no colour,
		// and the bone names in that animation must match that geometry file.
		return new ResourceLocation("penguincraft", "textures/item/yellowdinothundermorphertexture.png");
	}
}
