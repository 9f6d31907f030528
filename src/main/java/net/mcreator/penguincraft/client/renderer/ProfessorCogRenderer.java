/*
 * GeckoLib renderer for ProfessorCogEntity backed by a defaulted model.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.entity.ProfessorCogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProfessorCogRenderer extends GeoEntityRenderer<ProfessorCogEntity> {
	public ProfessorCogRenderer(EntityRendererProvider.Context context) {
		// "professor_cog" names the geometry, texture and animation resources at once; the files
		// must use this underscored form rather than the class name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("penguincraft", "professor_cog")));
	}
}
