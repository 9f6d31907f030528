// Stand-in for Minecraft 1.20.1: a model part being defined, with its cubes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		// Replacing a child of the same name drops the old child's children here; Minecraft's
		// PartDefinition copies them onto the new child.
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(box -> new ModelPart.Cube(box, textureWidth, textureHeight)).toList(), parts);
		part.m_104227_(pose.x(), pose.y(), pose.z());
		part.m_171327_(pose.xRot(), pose.yRot(), pose.zRot());
		return part;
	}
}
