/*
 * Renders NewAdeliePenguinEntity with GeckoLib, unlike the MobRenderer-based renderer for
 * AdeliePenguinEntity.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.NewAdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewAdeliePenguinRenderer extends GeoEntityRenderer<NewAdeliePenguinEntity> {
	public NewAdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// Its assets are found by the "new_adelie_penguin" path, from which geometry, texture and
		// animation locations are all derived.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "new_adelie_penguin")));
	}
}
