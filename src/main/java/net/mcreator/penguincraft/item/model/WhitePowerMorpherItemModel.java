/*
 * Tells GeckoLib where the white morpher's animation, geometry and texture live. All three getters
 * ignore the animatable and return constant penguincraft paths.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.WhitePowerMorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitePowerMorpherItemModel extends GeoModel<WhitePowerMorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(WhitePowerMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "animations/dragonmorpher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitePowerMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "geo/dragonmorpher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitePowerMorpherItem animatable) {
		// The texture stem differs from the dragonmorpher stem used above, so each path must be
		// edited on its own when asset files are renamed.
		return new ResourceLocation("penguincraft", "textures/item/whiterangermorphertexture.png");
	}
}
