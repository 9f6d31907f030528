/*
 * The block-side counterpart to ZordonDisplayItemRenderer, this renders ZordonTileEntity with a
 * new ZordonBlockModel. It builds each render type with RenderType.m_110473_ from
 * getTextureLocation(animatable) instead of from the texture parameter.
 */
package net.mcreator.penguincraft.block.renderer;

import net.mcreator.penguincraft.block.entity.ZordonTileEntity;
import net.mcreator.penguincraft.block.model.ZordonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZordonTileRenderer extends GeoBlockRenderer<ZordonTileEntity> {
	public ZordonTileRenderer() {
		super(new ZordonBlockModel());
	}

	@Override public RenderType getRenderType(ZordonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
