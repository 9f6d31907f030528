/*
 * Renders GreatAukEntity with GeckoLib's entity renderer and a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.GreatAukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatAukRenderer extends GeoEntityRenderer<GreatAukEntity> {
	public GreatAukRenderer(EntityRendererProvider.Context context) {
		// The single id "great_auk" in penguincraft supplies the name for the geometry, texture
		// and animation resources alike.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "great_auk")));
	}
}
