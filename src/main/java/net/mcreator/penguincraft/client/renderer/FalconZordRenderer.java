/*
 * Draws FalconZordEntity through GeckoLib.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.FalconZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FalconZordRenderer extends GeoEntityRenderer<FalconZordEntity> {
	public FalconZordRenderer(EntityRendererProvider.Context context) {
		// The defaulted GeckoLib model builds its geometry, animation and texture locations from
		// "falcon_zord", so those assets must carry that name in the penguincraft namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "falcon_zord")));
	}
}
