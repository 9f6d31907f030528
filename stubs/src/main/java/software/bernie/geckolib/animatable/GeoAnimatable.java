// Stand-in for GeckoLib 4: something GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
