/*
 * GeckoLib renderer for MacaroniPenguinEntity.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.MacaroniPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacaroniPenguinRenderer extends GeoEntityRenderer<MacaroniPenguinEntity> {
	public MacaroniPenguinRenderer(EntityRendererProvider.Context context) {
		// A defaulted model needs no hand-written model class: its geometry, texture and animation
		// locations all follow from the "macaroni_penguin" path given here.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "macaroni_penguin")));
	}
}
