// Stand-in for Minecraft 1.20.1: the vanilla effects the mod gives.
package net.minecraft.world.effect;

/**
 * The game's effects also carry a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
}
