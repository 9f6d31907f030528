/*
 * Client renderer drawing EmperorPenguinEntity with ModelEmperorPenguin2, a model built from its
 * own layer id.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.client.model.ModelEmperorPenguin2;
import net.mcreator.penguincraft.entity.EmperorPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EmperorPenguinRenderer extends MobRenderer<EmperorPenguinEntity, ModelEmperorPenguin2<EmperorPenguinEntity>> {
	public EmperorPenguinRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part named by the model's LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelEmperorPenguin2(context.m_174023_(ModelEmperorPenguin2.LAYER_LOCATION)), 0.5f);
	}
}
