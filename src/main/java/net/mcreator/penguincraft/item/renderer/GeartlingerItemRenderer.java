/*
 * Draws the Geartlinger item through GeckoLib and, when the display context's m_269069_ is true,
 * draws the local player's arm and sleeve over the leftarm and rightarm bones. Each render,
 * m_108829_ records the context, actuallyRender saves the buffer source, render type and
 * animatable into fields, and renderRecursively reads those fields per bone. Since animatable is
 * first set in actuallyRender, the first m_108829_ call skips setTransformType.
 */
package net.mcreator.penguincraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.penguincraft.item.GeartlingerItem;
import net.mcreator.penguincraft.item.model.GeartlingerItemModel;
import net.mcreator.penguincraft.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class GeartlingerItemRenderer extends GeoItemRenderer<GeartlingerItem> {
    public GeartlingerItemRenderer() { super(new GeartlingerItemModel()); }

    @Override
    public RenderType getRenderType(GeartlingerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Ignores the texture argument and builds the render type from getTextureLocation, the
        // same factory later used for the sleeve layer and the item buffer.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
    protected boolean renderArms = false;
    /**
     * These fields are set in actuallyRender and read by renderRecursively, so they only hold
     * values for the pass that set them.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * renderRecursively dereferences this, so bones must not be rendered before m_108829_ has run
     * once.
     */
    public ItemDisplayContext transformType;
    protected GeartlingerItem animatable;
    private static final float SCALE_RECIPROCAL = 1/16f;
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(
            ItemStack stack,
            ItemDisplayContext transformType,
            PoseStack matrixStack,
            MultiBufferSource bufferIn,
            int combinedLightIn,
            int packedOverlay
    ) {
        this.transformType = transformType;

        if (animatable != null)
        {
            animatable.setTransformType(transformType);
        }

        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlay);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, GeartlingerItem animatable, BakedGeoModel model, RenderType type,
                               MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
                               int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
    {
        // Stored before super.actuallyRender, because that call descends into renderRecursively,
        // which needs this buffer source for the skin layers.
        currentBuffer = renderTypeBuffer;
        renderType = type;
        this.animatable = animatable;

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder,
                isRenderer,partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);

        if(renderArms)
        {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, GeartlingerItem animatable,
                                  GeoBone bone, RenderType type,
                                  MultiBufferSource buffer, VertexConsumer bufferIn,
                                  boolean isReRender, float partialTick,
                                  int packedLightIn, int packedOverlayIn,
                                  float red, float green, float blue, float alpha)
    {
        var mc = Minecraft.m_91087_();
        var name = bone.getName();

        // Hides the arm bones; the player's own arms are drawn in their place
        var renderingArms = false;
        if (name.equals("leftarm") || name.equals("rightarm"))
        {
            // Arm bones stay hidden in every context so their own cubes never draw; the skin below
            // replaces them only when m_269069_ is true.
            bone.setHidden(true);

            if (transformType.m_269069_()) renderingArms = true;
        }
        else
        {
            // Reset on every call, so adding or removing a name in hiddenBones takes effect on the
            // next frame.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Render actual player arms onto the bones
        if (transformType.m_269069_() && renderingArms)
        {
            // The skin comes from the local player mc.f_91074_, not from whoever holds the item,
            // and drops to 0.15 alpha when m_20145_ is true.
            var player = mc.f_91074_;
            var playerAlpha = player.m_20145_() ? 0.15f : 1.0f;
            var playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            var model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

            // Pushed here and popped below so the bone transforms added for the skin don't carry
            // into super.renderRecursively.
            stack.m_85836_();

            // Order matters: move to the bone, rotate and scale about its pivot, then move back,
            // giving the skin the same placement as the bone.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Two consumers on the skin texture: m_110446_ for the arm part and m_110473_ for the
            // sleeve overlay part.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("leftarm"))
            {
                // Shifts by one model pixel, SCALE_RECIPROCAL, sideways and two pixels, 0.125,
                // upward; the right arm uses the mirrored x offset.
                stack.m_252880_(-SCALE_RECIPROCAL,0.125f,0f);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, playerAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, playerAlpha);
            }
            else if (name.equals("rightarm"))
            {
                stack.m_252880_(SCALE_RECIPROCAL,0.125f,0f);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, playerAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, playerAlpha);
            }

            // Requests the item-texture buffer again after the two skin buffers were taken; the
            // returned consumer is not kept.
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));

            stack.m_85849_();
        }
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }


    @Override
    public ResourceLocation getTextureLocation(GeartlingerItem instance)
    {
        return super.getTextureLocation(instance);
    }
}
