/*
 * Renders ThomasTheTankEngineEntity through GeckoLib with a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.ThomasTheTankEngineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThomasTheTankEngineRenderer extends GeoEntityRenderer<ThomasTheTankEngineEntity> {
	public ThomasTheTankEngineRenderer(EntityRendererProvider.Context context) {
		// That model resolves geometry, texture and animation from the one path
		// "thomas_the_tank_engine"; asset files named otherwise are not picked up.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "thomas_the_tank_engine")));
	}
}
