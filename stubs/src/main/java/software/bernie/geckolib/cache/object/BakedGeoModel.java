// Stand-in for GeckoLib 4: a geo model baked from its .geo.json file into a bone tree.
package software.bernie.geckolib.cache.object;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	/** Finds a bone anywhere in the tree. */
	public Optional<GeoBone> getBone(String name) {
		List<GeoBone> open = new ArrayList<>(topLevelBones);
		for (int i = 0; i < open.size(); i++) {
			if (open.get(i).getName().equals(name))
				return Optional.of(open.get(i));
			open.addAll(open.get(i).children);
		}
		return Optional.empty();
	}

	/** Reads assets/<namespace>/<path> from the classpath; bones without a parent are the top level. */
	public static BakedGeoModel load(ResourceLocation location) {
		// The model is read straight from the classpath the first time it is asked for, whereas
		// GeckoLib bakes geo files from the resource manager when resources reload.
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		InputStream in = BakedGeoModel.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalArgumentException("Unable to find model file: " + location);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject geometry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			JsonObject description = geometry.getAsJsonObject("description");
			float textureWidth = number(description, "texture_width", 64), textureHeight = number(description, "texture_height", 64);
			JsonArray bones = geometry.has("bones") ? geometry.getAsJsonArray("bones") : new JsonArray();
			Map<String, GeoBone> byName = new LinkedHashMap<>();
			for (JsonElement element : bones) {
				JsonObject json = element.getAsJsonObject();
				float[] rotation = vector(json, "rotation", 3);
				for (int i = 0; i < 3; i++)
					rotation[i] = (float) Math.toRadians(rotation[i]);
				GeoBone bone = new GeoBone(json.get("name").getAsString(), vector(json, "pivot", 3), rotation);
				for (JsonElement cube : json.has("cubes") ? json.getAsJsonArray("cubes") : new JsonArray()) {
					JsonObject c = cube.getAsJsonObject();
					float[] origin = vector(c, "origin", 3), size = vector(c, "size", 3);
					// box UV only: per-face UV maps are not read
					float[] uv = c.has("uv") && c.get("uv").isJsonArray() ? vector(c, "uv", 2) : new float[2];
					bone.cubes.add(new ModelPart.Cube(new float[] {uv[0], uv[1], origin[0], origin[1], origin[2], size[0], size[1], size[2], number(c, "inflate", 0)}, textureWidth, textureHeight));
				}
				byName.put(bone.getName(), bone);
			}
			List<GeoBone> top = new ArrayList<>();
			for (JsonElement element : bones) {
				JsonObject json = element.getAsJsonObject();
				GeoBone bone = byName.get(json.get("name").getAsString()), parent = json.has("parent") ? byName.get(json.get("parent").getAsString()) : null;
				(parent == null ? top : parent.children).add(bone);
			}
			return new BakedGeoModel(top);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static float number(JsonObject json, String key, float fallback) {
		return json.has(key) ? json.get(key).getAsFloat() : fallback;
	}

	private static float[] vector(JsonObject json, String key, int length) {
		float[] vector = new float[length];
		if (json.has(key))
			for (int i = 0; i < length; i++)
				vector[i] = json.getAsJsonArray(key).get(i).getAsFloat();
		return vector;
	}
}
