/*
 * Draws WhiteLightTigerGuardEntity using GeckoLib's GeoEntityRenderer and a model whose resource
 * paths come from a single id.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.WhiteLightTigerGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteLightTigerGuardRenderer extends GeoEntityRenderer<WhiteLightTigerGuardEntity> {
	public WhiteLightTigerGuardRenderer(EntityRendererProvider.Context context) {
		// The id "white_light_tiger_guard" fixes the names of the geometry, texture and animation
		// files alike.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "white_light_tiger_guard")));
	}
}
