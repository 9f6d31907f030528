/*
 * Draws AfricanPenguinEntity through GeckoLib's GeoEntityRenderer.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.AfricanPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AfricanPenguinRenderer extends GeoEntityRenderer<AfricanPenguinEntity> {
	public AfricanPenguinRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its geometry, animation and texture resource paths from this
		// single id, so all three assets share the african_penguin name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "african_penguin")));
	}
}
