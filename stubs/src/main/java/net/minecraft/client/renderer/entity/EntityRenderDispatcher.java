// Stand-in for Minecraft 1.20.1: finds the renderer for an entity.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private PlayerRenderer playerRenderer;

	/** The entity's renderer; all renderers are built from the registered providers on first use. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
			renderers = EntityRenderers.m_174049_(context);
			// One renderer serves every player skin; vanilla keeps a separate slim one too.
			playerRenderer = new PlayerRenderer(context);
		}
		return (EntityRenderer<? super T>) (entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.m_6095_()));
	}
}
