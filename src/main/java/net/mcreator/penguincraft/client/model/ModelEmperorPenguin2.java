/*
 * Defines a seven-part model and turns its head with the entity's yaw and pitch. createBodyLayer
 * places Head, Body, rightWing, LeftWing, Rightleg, LeftLeg and Tail at the root level. Body and
 * both wings get empty cube lists, and their geometry sits on a child that carries its own pose.
 * The constructor fetches the seven root parts by those names, the render override forwards its
 * arguments to each of them in turn, and the pose override writes only two fields of Head.
 */
package net.mcreator.penguincraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded by Entity but never read, because the pose override uses only the head angles.
 */
public class ModelEmperorPenguin2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("penguincraft", "model_emperor_penguin_2"), "main");
	/**
	 * Field names mix cases (rightWing, Rightleg); the constructor keeps each one paired with its
	 * part name.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightWing;
	public final ModelPart LeftWing;
	public final ModelPart Rightleg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Lookups match the strings in createBodyLayer exactly, including the lowercase r of
	 * "rightWing" and the lowercase l of "Rightleg", so renaming a part means changing both places
	 * together.
	 */
	public ModelEmperorPenguin2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightWing = root.m_171324_("rightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Rightleg = root.m_171324_("Rightleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds a fresh mesh on each call. All seven root parts get the same pose values (0, 24, 0),
	 * so shifting the whole model means changing all seven.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-3.0F, -22.0F, -5.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 21).m_171488_(-2.0F, -19.0F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's own cube list is empty; its single cube sits on cube_r1, which carries the extra
		// pose values, and rightWing and LeftWing use the same layout.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 all use 0.1309F as their fourth pose value, so changing it
		// on one alone sets that part apart from the other two.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.5F, -9.5F, -4.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightWing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 21).m_171488_(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -10.5F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child's position values (3.5, -10.4433, -0.8652) are not the sign-flipped
		// right-wing values (-4.5, -10.5, -1.0), so copying an edit from one wing to the other
		// means recomputing these numbers.
		LeftWing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0).m_171488_(-0.5F, -5.5F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -10.4433F, -0.8652F, 0.1309F, 0.0F, 0.0F));

		// Rightleg and LeftLeg have no children, and their cubes differ only in the first value,
		// -4 here against 1 on the left leg.
		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 25).m_171488_(-4.0F, -4.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 20).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 31).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 15).m_171488_(1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 0).m_171488_(-3.0F, -3.0F, 3.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 2).m_171488_(-2.0F, -3.0F, 5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all seven root parts with the same arguments in declaration order; a part left out of
	 * this list is never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head changes. entity, limbSwing, limbSwingAmount and ageInTicks are ignored, so the
	 * wings, legs and tail stay at their built pose. For example, netHeadYaw 90 stores 90 /
	 * 57.295776 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians for the head rotation
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Each call overwrites the previous value with no clamping, so the head turns as far as
		// the caller's angles go; for example, headPitch -30 stores about -0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
