/*
 * Tells GeckoLib where to find the red samurai ranger assets. Each override returns a fixed path
 * in the penguincraft namespace for the animation, geometry or texture, whatever item instance is
 * passed in.
 */
package net.mcreator.penguincraft.item.model;

import net.mcreator.penguincraft.item.RedSamuraiRangerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSamuraiRangerModel extends AnimatedGeoModel<RedSamuraiRangerItem> {
    @Override
    public ResourceLocation getAnimationResource(RedSamuraiRangerItem animatable) {
        // The animation and geometry files share the nredsamurairanger base name, while the
        // texture uses a separate file name.
        return new ResourceLocation("penguincraft", "animations/nredsamurairanger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedSamuraiRangerItem object) {
        return new ResourceLocation("penguincraft", "geo/nredsamurairanger.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RedSamuraiRangerItem object) {
        return new ResourceLocation("penguincraft", "textures/items/redsamurairangertexture.png");
    }
}
