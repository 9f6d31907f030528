/*
 * Renders ZordonDisplayItem through GeckoLib's item renderer using a new ZordonDisplayModel. The
 * render type is built with RenderType.m_110473_ from getTextureLocation(animatable), which
 * resolves through that model's texture path rather than through the texture argument.
 */
package net.mcreator.penguincraft.block.renderer;

import net.mcreator.penguincraft.block.display.ZordonDisplayItem;
import net.mcreator.penguincraft.block.model.ZordonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZordonDisplayItemRenderer extends GeoItemRenderer<ZordonDisplayItem> {
	public ZordonDisplayItemRenderer() {
		super(new ZordonDisplayModel());
	}

	@Override public RenderType getRenderType(ZordonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
