/*
 * Renders ChinstrapPenguinEntity with GeckoLib, using a model whose asset locations follow from
 * one id.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.ChinstrapPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChinstrapPenguinRenderer extends GeoEntityRenderer<ChinstrapPenguinEntity> {
	public ChinstrapPenguinRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation paths are all derived from "chinstrap_penguin" in the
		// penguincraft namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "chinstrap_penguin")));
	}
}
