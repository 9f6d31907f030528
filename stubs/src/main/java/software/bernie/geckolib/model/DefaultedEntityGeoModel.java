// Stand-in for GeckoLib 4: an entity model whose files follow the default layout.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends Entity & GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		model = at(assetSubpath, "geo/entity/", ".geo.json");
		texture = at(assetSubpath, "textures/entity/", ".png");
		animation = at(assetSubpath, "animations/entity/", ".animation.json");
	}

	private static ResourceLocation at(ResourceLocation path, String folder, String extension) {
		return new ResourceLocation(path.m_135827_(), folder + path.m_135815_() + extension);
	}

	@Override public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
