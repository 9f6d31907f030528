package net.mcreator.penguincraft.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Helpers for drawing vanilla model parts inside GeckoLib renders.
 */
public class AnimUtils {
	/**
	 * The caller has already moved the stack onto the bone, so the part is reset to the origin with
	 * no rotation and drawn there in white with the given alpha.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.m_104227_(0, 0, 0);
		part.m_171327_(0, 0, 0);
		// Red, green and blue multipliers of 1 keep the texture's own colours, so alpha is the
		// only tint this draw applies.
		part.m_104306_(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
