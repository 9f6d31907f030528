/*
 * GeckoLib renderer for GentooPenguinEntity with a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.GentooPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GentooPenguinRenderer extends GeoEntityRenderer<GentooPenguinEntity> {
	public GentooPenguinRenderer(EntityRendererProvider.Context context) {
		// Changing "gentoo_penguin" moves where the geometry, texture and animation files are all
		// looked up, since each path is derived from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "gentoo_penguin")));
	}
}
