// Stand-in for GeckoLib 3: the geo, texture and animation files of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
