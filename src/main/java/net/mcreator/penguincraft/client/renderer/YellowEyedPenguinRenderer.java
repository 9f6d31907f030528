/*
 * Renders YellowEyedPenguinEntity through GeckoLib with a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.YellowEyedPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowEyedPenguinRenderer extends GeoEntityRenderer<YellowEyedPenguinEntity> {
	public YellowEyedPenguinRenderer(EntityRendererProvider.Context context) {
		// "yellow_eyed_penguin" is the only input the model needs; geometry, texture and animation
		// paths are all derived from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "yellow_eyed_penguin")));
	}
}
