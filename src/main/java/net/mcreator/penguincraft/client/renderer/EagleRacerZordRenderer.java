/*
 * GeckoLib renderer for EagleRacerZordEntity whose model is derived entirely from one resource id.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.EagleRacerZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EagleRacerZordRenderer extends GeoEntityRenderer<EagleRacerZordEntity> {
	public EagleRacerZordRenderer(EntityRendererProvider.Context context) {
		// "eagle_racer_zord" is underscored, unlike the class name; asset files must follow the
		// id, not the class.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "eagle_racer_zord")));
	}
}
