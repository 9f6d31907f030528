/*
 * Draws the red samurai ranger armor through GeckoLib. The constructor gives the base renderer a
 * RedSamuraiRangerModel, which supplies the geometry, animation and texture paths, and then
 * assigns a model bone name to each armor part. getRenderType then builds the render type from the
 * item's texture alone.
 */
package net.mcreator.penguincraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.penguincraft.item.RedSamuraiRangerItem;
import net.mcreator.penguincraft.item.model.RedSamuraiRangerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for RedSamuraiRangerItem, binding each armor slot to a named bone of the
 * model.
 */
public class RedSamuraiRangerArmorRenderer extends GeoArmorRenderer<RedSamuraiRangerItem> {
    public RedSamuraiRangerArmorRenderer() {
        super(new RedSamuraiRangerModel());

        // Each string is the bone name GeckoLib looks up in the model for that slot, and the legs
        // and boots get separate bones.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }

    @Override
    public RenderType getRenderType(RedSamuraiRangerItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Only the location from getTextureLocation is used, so every other argument,
        // textureLocation included, has no effect on the result.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
