// Stand-in for GeckoLib 4: an animated item.
package software.bernie.geckolib.animatable;

public interface GeoItem extends GeoAnimatable {
}
