// Stand-in for GeckoLib 4: a bone of a baked geo model, with its cubes and child bones.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class GeoBone {
	private final String name;
	final List<GeoBone> children = new ArrayList<>();
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	/** Pivot in pixels, rotation in radians; position (offset in pixels) and scale stay at rest, as no animation runs. */
	private final float[] pivot, rotation, position = new float[3], scale = {1, 1, 1};
	private boolean hidden;

	GeoBone(String name, float[] pivot, float[] rotation) {
		this.name = name;
		this.pivot = pivot;
		this.rotation = rotation;
	}

	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public List<ModelPart.Cube> getCubes() {
		return cubes;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() { return pivot[0]; }
	public float getPivotY() { return pivot[1]; }
	public float getPivotZ() { return pivot[2]; }
	public float getRotX() { return rotation[0]; }
	public float getRotY() { return rotation[1]; }
	public float getRotZ() { return rotation[2]; }
	public float getPosX() { return position[0]; }
	public float getPosY() { return position[1]; }
	public float getPosZ() { return position[2]; }
	public float getScaleX() { return scale[0]; }
	public float getScaleY() { return scale[1]; }
	public float getScaleZ() { return scale[2]; }
}
