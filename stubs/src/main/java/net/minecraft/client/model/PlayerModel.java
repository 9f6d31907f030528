// Stand-in for Minecraft 1.20.1: the player model (its arms and sleeves).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	/**
	 * Reads only the arms and sleeves from the root; Minecraft's PlayerModel also takes a slim
	 * flag and reads the head, body, legs and overlays.
	 */
	public PlayerModel(ModelPart root) {
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_103374_ = root.m_171324_("left_sleeve");
		f_103375_ = root.m_171324_("right_sleeve");
	}

	/** Arms on the 64x64 skin; each sleeve is the same box a quarter pixel larger. */
	public static LayerDefinition m_170825_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		arm(root, "right_arm", 40, 16, -3, -5, 0);
		arm(root, "left_arm", 32, 48, -1, 5, 0);
		arm(root, "right_sleeve", 40, 32, -3, -5, 0.25f);
		arm(root, "left_sleeve", 48, 48, -1, 5, 0.25f);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static void arm(PartDefinition root, String name, int u, int v, float x, float pivotX, float grow) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, -2, -2, 4, 12, 4, new CubeDeformation(grow)), PartPose.m_171419_(pivotX, 2, 0));
	}
}
