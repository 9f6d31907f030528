// Stand-in for Minecraft 1.20.1: a baked model part with its cubes and child parts.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104227_(float x, float y, float z) {
		f_104200_ = x;
		f_104201_ = y;
		f_104202_ = z;
	}

	public void m_171327_(float xRot, float yRot, float zRot) {
		f_104203_ = xRot;
		f_104204_ = yRot;
		f_104205_ = zRot;
	}

	/** Moves onto this part's pose, draws its cubes, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// This always draws. Minecraft skips a part whose visible flag is false.
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box from min to max in pixels; texU/texV is its texture offset as a fraction of the texture. */
	public record Cube(float[] min, float[] max, float texU, float texV) {
		/** From {u, v, x, y, z, width, height, depth, grow} in pixels. */
		public Cube(float[] box, float textureWidth, float textureHeight) {
			this(new float[] {box[2] - box[8], box[3] - box[8], box[4] - box[8]},
					new float[] {box[2] + box[5] + box[8], box[3] + box[6] + box[8], box[4] + box[7] + box[8]},
					box[0] / textureWidth, box[1] / textureHeight);
		}

		/** Writes the four corners of each of the six faces, with the face's normal. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, a = (axis + 1) % 3, b = (axis + 2) % 3;
				Vector3f normal = new Vector3f();
				normal.setComponent(axis, face % 2 == 0 ? -1 : 1);
				matrix.transformDirection(normal).normalize();
				for (int corner = 0; corner < 4; corner++) {
					float[] p = new float[3];
					p[axis] = (face % 2 == 0 ? min : max)[axis];
					p[a] = (corner == 1 || corner == 2 ? max : min)[a];
					p[b] = (corner >= 2 ? max : min)[b];
					Vector4f v = matrix.transform(new Vector4f(p[0] / 16, p[1] / 16, p[2] / 16, 1));
					// Every corner gets the cube's single texture offset. Minecraft gives each
					// vertex of a face its own UV.
					buffer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, texU, texV, overlay, light, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
