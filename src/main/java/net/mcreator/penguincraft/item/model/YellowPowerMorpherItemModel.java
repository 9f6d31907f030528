/*
 * Returns fixed penguincraft locations for the yellow morpher's GeckoLib animation, geometry and
 * texture, whatever animatable is passed.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.YellowPowerMorpherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowPowerMorpherItemModel extends GeoModel<YellowPowerMorpherItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowPowerMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "animations/yellowpowermorpher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowPowerMorpherItem animatable) {
		return new ResourceLocation("penguincraft", "geo/yellowpowermorpher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowPowerMorpherItem animatable) {
		// The texture is the newyellowpowermorphertexture file, not a name derived from the
		// yellowpowermorpher stem used by the two getters above.
		return new ResourceLocation("penguincraft", "textures/item/newyellowpowermorphertexture.png");
	}
}
