/*
 * GeckoLib renderer for ThunderTrexZordEntity.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.ThunderTrexZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderTrexZordRenderer extends GeoEntityRenderer<ThunderTrexZordEntity> {
	public ThunderTrexZordRenderer(EntityRendererProvider.Context context) {
		// The defaulted model builds every asset location it needs, geometry, texture and
		// animations, from "thunder_trex_zord", so the files must share that name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "thunder_trex_zord")));
	}
}
