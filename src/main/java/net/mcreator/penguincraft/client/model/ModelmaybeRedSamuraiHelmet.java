/*
 * Entity model whose location path is modelmaybe_red_samurai_helmet, underscored unlike the class
 * name, in penguincraft with layer main; it defines no parts.
 */
package net.mcreator.penguincraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelmaybeRedSamuraiHelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguincraft", "modelmaybe_red_samurai_helmet"), "main");

	/**
	 * Passes a fresh, empty MeshDefinition and 64, 64 to m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
