// Stand-in for Minecraft 1.20.1: draws a player.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * The game's constructor also takes a slim-arms flag.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(PlayerModel.m_170825_().m_171564_()), 0.5f);
	}
}
