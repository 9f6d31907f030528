// Stand-in for GeckoLib 4: the geo, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public abstract class GeoModel<T extends GeoAnimatable> {
	/** Baked models by geo file, shared by every GeoModel as GeckoLib's cache is. */
	private static final Map<ResourceLocation, BakedGeoModel> BAKED = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Bakes on first use; GeckoLib bakes at reload.
		return BAKED.computeIfAbsent(location, BakedGeoModel::load);
	}
}
