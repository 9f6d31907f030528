/*
 * Checks that a "geckoAnim" name written into a held stack's tag is moved into the item's
 * animationprocedure field when a player's m_8119_ runs, and that the tag is then read back as "".
 * It also checks the four hand-height fields of the game's ItemInHandRenderer through reflection,
 * multiplied together by pinned(). A last test does the same hand-off for every GeckoLib mob type.
 * Because item objects are registry singletons, reset() must run before each test to undo what the
 * previous test left in their fields.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.BlackPowerMorpherItem;
import net.mcreator.penguincraft.item.ZStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

class AnimationHandOffTest {
	/**
	 * Private float fields of ItemInHandRenderer, read and written by name; renaming any of them
	 * makes handHeight throw NoSuchFieldException.
	 */
	private static final String[] HAND_HEIGHTS = {"mainHandHeight", "oMainHandHeight", "offHandHeight", "oOffHandHeight"};
	private final Player client = new Player(new Level(true) {
	});
	/**
	 * Registry singletons: every stack of the morpher shares this one object, so
	 * animationprocedure set through any stack is visible to all and survives from one test to the
	 * next.
	 */
	private final BlackPowerMorpherItem morpher = (BlackPowerMorpherItem) PenguincraftModItems.BLACK_POWER_MORPHER.get();
	private final ZStaffItem staff = (ZStaffItem) PenguincraftModItems.Z_STAFF.get();

	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
	}

	@BeforeEach
	void reset() throws ReflectiveOperationException {
		// "empty" is the baseline the tests compare against to show an item was left untouched.
		morpher.animationprocedure = "empty";
		staff.animationprocedure = "empty";
		// Setting all four to 0.5 gives pinned() a baseline of 0.5^4 = 0.0625, so a result of 1
		// shows all four were moved to 1 during the hand-off.
		for (String name : HAND_HEIGHTS)
			handHeight(name).setFloat(Minecraft.m_91087_().f_91063_.f_109055_, 0.5f);
	}

	/**
	 * getDeclaredField reaches the private field, and setAccessible lets setFloat and getFloat use
	 * it.
	 */
	private static Field handHeight(String name) throws NoSuchFieldException {
		Field field = ItemInHandRenderer.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	/**
	 * Product of the four heights: all at 1 gives 1, all untouched at 0.5 gives 0.0625.
	 */
	private static float pinned() throws ReflectiveOperationException {
		float product = 1;
		for (String name : HAND_HEIGHTS)
			product *= handHeight(name).getFloat(Minecraft.m_91087_().f_91063_.f_109055_);
		return product;
	}

	/**
	 * Stores the animation name under the "geckoAnim" key of the stack's tag and returns the same
	 * stack, so it can be used inline.
	 */
	private static ItemStack pending(ItemStack stack, String animation) {
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	/**
	 * Main hand: after one m_8119_ the name reaches the morpher's field, the tag key reads "", and
	 * all hand heights are 1.
	 */
	@Test
	void aClientPlayersTickHandsThePendingAnimationToTheHeldItem() throws ReflectiveOperationException {
		ItemStack stack = pending(new ItemStack(morpher), "BlackMorphingTime");
		client.m_21008_(InteractionHand.MAIN_HAND, stack);
		client.m_8119_();
		assertEquals("BlackMorphingTime", morpher.animationprocedure);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals(1, pinned());
	}

	/**
	 * The helmet in the main hand keeps its "geckoAnim" value and leaves the morpher's field at
	 * "empty", while the off-hand staff takes "ZedSwing"; heights still end at 1.
	 */
	@Test
	void theOffHandIsHandledAlikeAndAnArmourTagIsLeftAlone() throws ReflectiveOperationException {
		ItemStack helmet = pending(new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_HELMET.get()), "BlackMorphingTime");
		client.m_21008_(InteractionHand.MAIN_HAND, helmet);
		ItemStack offHand = pending(new ItemStack(staff), "ZedSwing");
		client.m_21008_(InteractionHand.OFF_HAND, offHand);
		client.m_8119_();
		assertEquals("ZedSwing", staff.animationprocedure);
		assertEquals("", offHand.m_41784_().m_128461_("geckoAnim"));
		assertEquals("BlackMorphingTime", helmet.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", morpher.animationprocedure);
		assertEquals(1, pinned());
	}

	/**
	 * The server player's update only empties the tag; then a client stack with no pending name
	 * leaves the field at "empty" and the heights at the 0.0625 baseline, so neither update
	 * touched them.
	 */
	@Test
	void aServerPlayerOnlyClearsTheTagAndNoPendingValueDoesNothing() throws ReflectiveOperationException {
		Player server = new Player(new MinecraftServer().m_129783_());
		ItemStack stack = pending(new ItemStack(morpher), "BlackMorphingTime");
		server.m_21008_(InteractionHand.MAIN_HAND, stack);
		server.m_8119_();
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(morpher));
		client.m_8119_();
		assertEquals("empty", morpher.animationprocedure);
		assertEquals(0.0625f, pinned());
	}

	@Test
	void animatedMobsTakeTheirSyncedAnimationOnTheirNextLivingTick() throws ReflectiveOperationException {
		// Every registered entity type is created in this level; types whose m_20615_ result is
		// not a GeoEntity, including a null result, are skipped.
		ServerLevel level = new MinecraftServer().m_129783_();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity mob = type.m_20615_(level);
			if (!(mob instanceof GeoEntity))
				continue;
			// Methods and the field are looked up by name, so each animated mob class must declare
			// a public getSyncedAnimation(), setAnimation(String) and animationprocedure, or
			// reflection throws.
			Class<?> clazz = mob.getClass();
			assertEquals("undefined", clazz.getMethod("getSyncedAnimation").invoke(mob));
			clazz.getMethod("setAnimation", String.class).invoke(mob, "attack");
			// After one m_8119_ the set name is copied into animationprocedure and the synced
			// value falls back to "undefined", so it is used only once.
			mob.m_8119_();
			assertEquals("attack", clazz.getField("animationprocedure").get(mob), type.toString());
			assertEquals("undefined", clazz.getMethod("getSyncedAnimation").invoke(mob));
			// With the synced value back at "undefined", a name set directly on the field must
			// survive the next update.
			clazz.getField("animationprocedure").set(mob, "walk");
			mob.m_8119_();
			assertEquals("walk", clazz.getField("animationprocedure").get(mob));
			animated++;
		}
		// Exactly 22 registered types produce GeoEntity mobs; adding or removing an animated mob
		// changes this count.
		assertEquals(22, animated);
	}
}
