/*
 * Client renderer that draws AdeliePenguinEntity with a ModelAdeliePenguin2 built from that
 * model's own layer.
 */
package net.mcreator.penguincraft.client.renderer;

import net.mcreator.penguincraft.client.model.ModelAdeliePenguin2;
import net.mcreator.penguincraft.entity.AdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class AdeliePenguinRenderer extends MobRenderer<AdeliePenguinEntity, ModelAdeliePenguin2<AdeliePenguinEntity>> {
	public AdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part the context returns for LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelAdeliePenguin2(context.m_174023_(ModelAdeliePenguin2.LAYER_LOCATION)), 0.5f);
	}
}
