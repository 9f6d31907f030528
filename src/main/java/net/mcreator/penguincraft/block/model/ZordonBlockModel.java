/*
 * Points the GeoModel for ZordonTileEntity at three fixed penguincraft resources: an animation
 * file, a geometry file and a block texture. It returns the same locations whatever animatable is
 * passed, and ZordonDisplayModel returns these identical paths.
 */
package net.mcreator.penguincraft.block.model;

import net.mcreator.penguincraft.block.entity.ZordonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZordonBlockModel extends GeoModel<ZordonTileEntity> {
	@Override public ResourceLocation getAnimationResource(ZordonTileEntity animatable) {
		return new ResourceLocation("penguincraft", "animations/zordon.animation.json");
	}

	@Override public ResourceLocation getModelResource(ZordonTileEntity animatable) {
		return new ResourceLocation("penguincraft", "geo/zordon.geo.json");
	}

	@Override public ResourceLocation getTextureResource(ZordonTileEntity entity) {
		return new ResourceLocation("penguincraft", "textures/block/zordontexture.png");
	}
}
