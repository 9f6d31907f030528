/*
 * Defines a model of three root parts in code and draws them. createBodyLayer builds the whole
 * part tree in one pass: a Body root whose Chestplate part holds four more children, plus RightArm
 * and LeftArm roots holding Rarm and Larm. The constructor takes a ModelPart root and keeps the
 * three root parts under the same names the layer gave them. The override that takes a pose stack
 * and vertex consumer forwards its arguments to those three parts, and the pose override is empty.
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
 * T is bounded by Entity but never read, because the pose override ignores its entity argument, so
 * one instance can serve any entity type.
 */
public class ModelDragonzordChestplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguincraft", "model_dragonzord_chestplate"), "main");
	/**
	 * Root part named "Body"; Chestplate and its cube_r children are registered under it and are
	 * not kept in any field.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match, case and all, a name given to a root-level part in createBodyLayer,
	 * so renaming a part means changing both places together; the child names Chestplate, Rarm and
	 * Larm are not looked up here.
	 */
	public ModelDragonzordChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds a new MeshDefinition on every call and caches nothing, so each call returns an
	 * independent definition. Parts are registered in the order Body, Chestplate and its four
	 * children, RightArm, Rarm, LeftArm, Larm, and each child goes through the PartDefinition its
	 * parent returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept in a local because Chestplate is registered on it next; registering Chestplate on
		// partdefinition would make it a root part beside Body instead of a child of it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Chestplate gets the same all-zero pose values as Body, and every cube in this long chain
		// shares that one pose. The four cube_r children below exist as separate parts because
		// each needs one nonzero pose value.
		PartDefinition Chestplate = Body.m_171599_("Chestplate",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 16).m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 54)
						.m_171488_(-2.0F, 10.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 47).m_171488_(-4.0F, 6.0F, 3.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 36)
						.m_171488_(-3.0F, -3.0F, 11.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 41)
						.m_171488_(3.0F, -2.0F, 11.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 0)
						.m_171488_(-3.0F, -2.0F, 15.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 30)
						.m_171488_(-3.0F, -2.0F, 10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 19)
						.m_171488_(-4.0F, -2.0F, 11.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 4)
						.m_171488_(-1.0F, -9.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, -11.0F, 12.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 16).m_171488_(0.0F, -9.0F, 10.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 37).m_171488_(0.0F, -9.0F, 14.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 59).m_171488_(-3.0F, -9.0F, 13.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 79).m_171488_(1.0F, -9.0F, 13.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 groups nine cubes under one pose whose fourth value, 0.7854F, is its only
		// nonzero one; a cube that needs that pose has to go in this list, not in Chestplate's.
		Chestplate.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 10).m_171488_(-3.0F, 13.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 79).m_171488_(3.0F, 8.0F, 4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 79).m_171488_(-4.0F, 8.0F, 4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 26).m_171488_(-3.0F, 7.0F, 4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 31).m_171488_(-3.0F, 13.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 56).m_171488_(-3.0F, 7.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 45).m_171488_(3.0F, 8.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 61).m_171488_(-4.0F, 8.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, 8.0F, -6.0F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 put their nonzero value in the sixth slot with opposite signs
		// (-0.8727F here, 0.9163F next), and their cubes start on opposite sides of the first axis
		// (-7 here, 4 there).
		Chestplate.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 79).m_171488_(-7.0F, -5.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Chestplate.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 79).m_171488_(4.0F, -6.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r4 is the only child with a negative value in the fourth slot, -0.2182F, the slot
		// where cube_r1 uses 0.7854F.
		Chestplate.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 71).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// RightArm's pose values (-5, 2, 0) differ from LeftArm's (5, 2, 0) only in the sign of
		// the first, and its first cube starts at -3 where LeftArm's starts at -1.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 52)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Rarm has no field of its own, and since the pose override sets nothing, it keeps the
		// all-zero pose given here. Several entries come in pairs that share their first three
		// values, for example (-4, 7, 10) and (-4, 9, 8), and differ only in the later values.
		RightArm.m_171599_("Rarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 39).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 55).m_171488_(2.0F, -4.0F, 3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 73).m_171488_(2.0F, -4.0F, 8.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 32)
						.m_171488_(2.0F, -4.0F, 10.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(2.0F, -4.0F, 12.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-4.0F, -4.0F, 3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(-4.0F, -4.0F, 8.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 76)
						.m_171488_(-4.0F, -4.0F, 10.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-4.0F, -4.0F, 12.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-4.0F, -4.0F, 3.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 71)
						.m_171488_(-4.0F, -4.0F, 14.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
						.m_171488_(-4.0F, 2.0F, 12.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 75)
						.m_171488_(-4.0F, 1.0F, 12.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.0F, 7.0F, 10.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 34)
						.m_171488_(-4.0F, 7.0F, 10.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-4.0F, 9.0F, 8.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-4.0F, 9.0F, 8.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 68)
						.m_171488_(-2.0F, 1.0F, -8.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -13.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 79).m_171488_(-1.0F, 0.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 19).m_171488_(-4.0F, 11.0F, 3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Kept in a local only so that Larm can be registered under it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 40)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Larm repeats many of Rarm's entries with the first values -4 and 2 shifted to -2 and 4,
		// so an edit to one arm usually needs the matching edit on the other.
		LeftArm.m_171599_("Larm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 19).m_171488_(-2.0F, -4.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 40).m_171488_(-2.0F, -4.0F, 3.0F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 51).m_171488_(4.0F, -4.0F, 3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 34).m_171488_(4.0F, -4.0F, 8.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 76).m_171488_(4.0F, -4.0F, 10.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 71).m_171488_(-2.0F, -4.0F, 12.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 51).m_171488_(-2.0F, -4.0F, 3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 58).m_171488_(-2.0F, -4.0F, 8.0F, 0.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 76).m_171488_(-2.0F, -4.0F, 10.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 14).m_171488_(-2.0F, 2.0F, 12.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 49).m_171488_(-2.0F, 7.0F, 10.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 38).m_171488_(-2.0F, 7.0F, 10.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 26).m_171488_(-2.0F, 11.0F, 3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 16).m_171488_(-2.0F, 9.0F, 8.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 36).m_171488_(-2.0F, 9.0F, 8.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 0).m_171488_(0.0F, 1.0F, -8.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 61).m_171488_(0.0F, 1.0F, -13.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 75).m_171488_(1.0F, 0.0F, -12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity along with its limb and head values but writes nothing, so every part
	 * keeps the pose from createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animations by default
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour arguments unchanged to the
	 * three root parts in the order Body, RightArm, LeftArm. No child part is called directly
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
