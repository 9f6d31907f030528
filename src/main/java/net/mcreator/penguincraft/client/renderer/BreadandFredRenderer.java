/*
 * GeckoLib renderer for BreadandFredEntity, built on a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.BreadandFredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BreadandFredRenderer extends GeoEntityRenderer<BreadandFredEntity> {
	public BreadandFredRenderer(EntityRendererProvider.Context context) {
		// The path "breadand_fred" keys the geometry, texture and animation lookups together;
		// renaming it moves all three at once.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "breadand_fred")));
	}
}
