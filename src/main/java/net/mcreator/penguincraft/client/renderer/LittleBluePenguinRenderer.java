/*
 * Draws LittleBluePenguinEntity through GeckoLib's GeoEntityRenderer with a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.LittleBluePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleBluePenguinRenderer extends GeoEntityRenderer<LittleBluePenguinEntity> {
	public LittleBluePenguinRenderer(EntityRendererProvider.Context context) {
		// That model takes its geometry, texture and animation paths from "little_blue_penguin",
		// so every such asset must use that underscored name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "little_blue_penguin")));
	}
}
