/*
 * Supplies ZordonDisplayItem with the same animation, geometry and texture locations that
 * ZordonBlockModel gives the tile entity, so both use one model. Each getter builds a new
 * ResourceLocation per call without reading its argument.
 */
package net.mcreator.penguincraft.block.model;

import net.mcreator.penguincraft.block.display.ZordonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZordonDisplayModel extends GeoModel<ZordonDisplayItem> {
	@Override public ResourceLocation getAnimationResource(ZordonDisplayItem animatable) {
		return new ResourceLocation("penguincraft", "animations/zordon.animation.json");
	}

	@Override public ResourceLocation getModelResource(ZordonDisplayItem animatable) {
		return new ResourceLocation("penguincraft", "geo/zordon.geo.json");
	}

	@Override public ResourceLocation getTextureResource(ZordonDisplayItem entity) {
		return new ResourceLocation("penguincraft", "textures/block/zordontexture.png");
	}
}
