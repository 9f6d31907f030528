/*
 * Renders MasterXandredEntity using GeckoLib and a model whose resources derive from one id.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.MasterXandredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MasterXandredRenderer extends GeoEntityRenderer<MasterXandredEntity> {
	public MasterXandredRenderer(EntityRendererProvider.Context context) {
		// Geometry, texture and animation files are looked up under the "master_xandred" name in
		// penguincraft.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "master_xandred")));
	}
}
