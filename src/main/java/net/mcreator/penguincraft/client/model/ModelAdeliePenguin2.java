/*
 * Builds and draws a five-part penguin entity model. createBodyLayer describes the parts as named
 * cube groups, and the constructor then looks up each top-level group by name from the root it is
 * given. m_7695_ draws all five parts with the caller's pose, light, overlay and colour, while
 * m_6973_ turns only the Head from the look angles it receives. The part names in createBodyLayer
 * and in the constructor must match exactly, including the lower-case w of Leftwing.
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

public class ModelAdeliePenguin2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguincraft", "model_adelie_penguin_2"), "main");

	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Feet;
	public final ModelPart RightWing;
	public final ModelPart Leftwing;

	/**
	 * Each lookup uses a string that createBodyLayer passes to m_171599_ on the root part. Child
	 * parts such as cube_r1 and rightfoot are not fetched here and are reached only through their
	 * parent groups.
	 */
	public ModelAdeliePenguin2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Feet = root.m_171324_("Feet");
		this.RightWing = root.m_171324_("RightWing");
		this.Leftwing = root.m_171324_("Leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds its cubes directly. Body, Feet, RightWing and Leftwing are created empty and
		// get their cubes through named children added below. All five top-level parts share the
		// PartPose.m_171419_(0, 24, 0) argument.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-1.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(0.0F, -10.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four cube_r children all pass the same last three values, 0.1195, -0.0304 and
		// -0.0022, to PartPose.m_171423_. Only their first three values differ: (0,0,0), (1,-4,0),
		// (4,-5,1) and (-2,-5,0).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 2).m_171488_(0.0F, -1.0F, 3.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1195F, -0.0304F, -0.0022F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0081F, -4.027F, -1.4463F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.1195F, -0.0304F, -0.0022F));

		PartDefinition Feet = partdefinition.m_171599_("Feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Feet.m_171599_("rightfoot", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Feet.m_171599_("leftfoot", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 8).m_171488_(-1.0393F, -3.1489F, -1.4667F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, 0.1195F, -0.0304F, -0.0022F));

		PartDefinition Leftwing = partdefinition.m_171599_("Leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Leftwing.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-0.0117F, -3.0386F, -0.6567F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, 0.1195F, -0.0304F, -0.0022F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the five top-level fields are passed to m_104306_, in field order and with identical
	 * arguments. The named children such as cube_r1 are not passed here directly.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708. This method sets fields on Head only, leaving Body, Feet and both wings as
		// they are.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
