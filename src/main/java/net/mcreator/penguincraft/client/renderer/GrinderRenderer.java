/*
 * GeckoLib renderer for GrinderEntity.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.GrinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinderRenderer extends GeoEntityRenderer<GrinderEntity> {
	public GrinderRenderer(EntityRendererProvider.Context context) {
		// The model is not a hand-written class; the defaulted model finds geometry, animations
		// and texture by the "grinder" path, which the asset file names must match.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "grinder")));
	}
}
