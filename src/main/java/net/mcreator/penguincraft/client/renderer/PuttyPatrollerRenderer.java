/*
 * Client renderer drawing PuttyPatrollerEntity with the Modelentityputypatroler model through
 * MobRenderer.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.client.model.Modelentityputypatroler;
import net.mcreator.penguincraft.entity.PuttyPatrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class PuttyPatrollerRenderer extends MobRenderer<PuttyPatrollerEntity, Modelentityputypatroler<PuttyPatrollerEntity>> {
	public PuttyPatrollerRenderer(EntityRendererProvider.Context context) {
		// The model gets the part the context holds for its LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelentityputypatroler(context.m_174023_(Modelentityputypatroler.LAYER_LOCATION)), 0.5f);
	}
}
