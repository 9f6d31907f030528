/*
 * Tests the mod's power morpher items and armour sets by building a fresh server, level and player
 * and ticking the server one tick at a time. A morph test uses a morpher from the main hand,
 * checks the geckoAnim tag and the morphing sound at once, then ticks and checks when the armour
 * appears and whether a cooldown started. Armour tests fill equipment slots, tick, and compare the
 * player's active effects with an expected list of effect and amplifier pairs. The mods are loaded
 * once for the class before any test, and join must run before each case so that no player, armour
 * or cooldown carries over.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.init.PenguincraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MorphAndArmourTest {
	/**
	 * Replaced by join before each test and again at the start of each loop pass in the tests that
	 * loop.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, so the RegistryObjects and the lookups in item already
		// find the mod's items when the first test starts.
		ModLoader.get().load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new Player(level);
		// The tests expect server ticks to reach this player, so it must be added to the level
		// before any tick.
		level.m_7967_(player);
	}

	/**
	 * tick(n) runs exactly n server ticks, and tick(0) runs none.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	/**
	 * The armour helpers build ids from a set name, for example black_mmpr_ranger becomes
	 * black_mmpr_ranger_helmet.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguincraft", id));
	}

	/**
	 * A fresh stack goes into the main hand before the item's use method is called with that hand,
	 * and the stack from the result is returned so its tag can be read.
	 */
	private ItemStack use(RegistryObject<Item> morpher) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(morpher.get()));
		return morpher.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * Compares items by identity in head, chest and legs only, and uses the set name as the
	 * failure message; feet are never checked.
	 */
	private void assertWears(String set) {
		assertSame(item(set + "_helmet"), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), set);
		assertSame(item(set + "_chestplate"), player.m_6844_(EquipmentSlot.CHEST).m_41720_(), set);
		assertSame(item(set + "_leggings"), player.m_6844_(EquipmentSlot.LEGS).m_41720_(), set);
	}

	/**
	 * delay is the tick on which the armour must appear; soundAndCooldown says whether use both
	 * plays the morphing sound and starts a cooldown.
	 */
	private record Morph(RegistryObject<Item> morpher, String animation, String set, int delay, boolean soundAndCooldown) {
	}

	@Test
	void morphersPutTheirArmourOnAfterTheirDelay() {
		// Trace for the Dino Thunder entry: tick(5) leaves the head empty, one more tick must put
		// on all three dino_thunder_blue pieces, and the cooldown must then be active.
		List<Morph> morphs = List.of(new Morph(PenguincraftModItems.BLACK_POWER_MORPHER, "BlackMorphingTime", "black_mmpr_ranger", 10, true),
				new Morph(PenguincraftModItems.BLUE_POWER_MORPHER, "BlueMorphingTime", "blue_mmpr_ranger", 10, true),
				new Morph(PenguincraftModItems.DRAGON_POWER_MORPHER, "GreenMorphingTime", "mmpr_green_ranger", 10, true),
				new Morph(PenguincraftModItems.BLUE_DINO_THUNDER_MORPHER, "DinoThunderMorph", "dino_thunder_blue", 6, true),
				new Morph(PenguincraftModItems.BLUE_SAMURAIZER, "BluePRSamuraiTransform", "blue_samurai_ranger", 40, false));
		for (Morph morph : morphs) {
			join();
			ItemStack used = use(morph.morpher);
			assertEquals(morph.animation, used.m_41784_().m_128461_("geckoAnim"));
			// Checked straight after use, before any tick, so the sound must play at the moment of
			// use.
			assertEquals(morph.soundAndCooldown, player.heardSounds.contains(PenguincraftModSounds.MORPHING.get()), morph.set);
			// Ticking delay - 1 first proves the armour does not come even one tick early.
			tick(morph.delay - 1);
			assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_(), morph.set + " came early");
			tick(1);
			assertWears(morph.set);
			assertEquals(morph.soundAndCooldown, player.m_36335_().m_41519_(morph.morpher.get()), morph.set);
		}
	}

	@Test
	void armourPutOnDuringTheDelayIsKept() {
		for (RegistryObject<Item> morpher : List.of(PenguincraftModItems.BLACK_POWER_MORPHER, PenguincraftModItems.BLUE_POWER_MORPHER,
				PenguincraftModItems.DRAGON_POWER_MORPHER, PenguincraftModItems.BLUE_DINO_THUNDER_MORPHER, PenguincraftModItems.BLUE_SAMURAIZER)) {
			join();
			use(morpher);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get()));
			// 40 ticks cover the longest delay in this list, the Samuraizer's, so every morph has
			// finished before the check.
			tick(40);
			// The helmet put on during the delay must not be replaced when the morph finishes.
			assertSame(PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), morpher.getId().toString());
		}
	}

	@Test
	void aMorpherCoolsDownForAHundredTicks() {
		use(PenguincraftModItems.DRAGON_POWER_MORPHER);
		// The cooldown lasts exactly 100 ticks: it is still active after 99 and gone after the
		// 100th.
		tick(99);
		assertTrue(player.m_36335_().m_41519_(PenguincraftModItems.DRAGON_POWER_MORPHER.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(PenguincraftModItems.DRAGON_POWER_MORPHER.get()));
	}

	@Test
	void anyTakenSlotStopsTheMorph() {
		for (EquipmentSlot taken : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS)) {
			join();
			// A non-armour item in any one slot must block the whole morph.
			player.m_8061_(taken, new ItemStack(PenguincraftModItems.PENGUIN_FEATHER.get()));
			ItemStack used = use(PenguincraftModItems.BLUE_POWER_MORPHER);
			tick(40);
			// getString gives an empty string for a missing key, so an empty result means the
			// animation was never set.
			assertEquals("", used.m_41784_().m_128461_("geckoAnim"));
			assertTrue(player.heardSounds.isEmpty());
			assertFalse(player.m_36335_().m_41519_(PenguincraftModItems.BLUE_POWER_MORPHER.get()));
			assertSame(PenguincraftModItems.PENGUIN_FEATHER.get(), player.m_6844_(taken).m_41720_());
			// Only the pre-filled slot holds anything, so the morph put nothing into the other
			// two.
			assertEquals(1, List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS).stream().filter(slot -> !player.m_6844_(slot).m_41619_()).count());
		}
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItsCountReaches() {
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3 the work must run on the third tick and not again, which the extra
		// five ticks check.
		PenguincraftMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}

	/**
	 * Every armour and gem effect is expected with a duration of exactly 100; the amplifier is
	 * zero-based as Minecraft counts it.
	 */
	private void assertEffect(MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), effect.name());
		assertEquals(100, instance.m_19557_(), effect.name());
	}

	@Test
	void everyFullSetGivesItsEffectsOnEachServerTick() {
		// Each list alternates an effect and its amplifier, and a set listed here replaces the
		// default list completely.
		Map<String, List<Object>> exceptions = Map.of("penguin_steel_armor", List.of(MobEffects.f_19592_, 3, MobEffects.f_19600_, 2, MobEffects.f_19608_, 5),
				"mmpr_green_ranger", List.of(MobEffects.f_19600_, 2, MobEffects.f_19596_, 2, MobEffects.f_19606_, 3),
				"megaforce_black", List.of(MobEffects.f_19600_, 1, MobEffects.f_19596_, 2, MobEffects.f_19606_, 2, MobEffects.f_19609_, 2),
				"white_mmpr_ranger", List.of(MobEffects.f_19600_, 1, MobEffects.f_19596_, 2, MobEffects.f_19606_, 2, MobEffects.f_19609_, 2));
		List<String> sets = List.of("penguin_steel_armor", "mmpr_red_ranger", "blue_mmpr_ranger", "black_mmpr_ranger", "yellow_mmpr_ranger", "pink_mmpr_ranger",
				"mmpr_green_ranger", "blue_samurai_ranger", "gokai_red", "megaforce_red", "megaforce_blue", "megaforce_black", "dino_thunder_red",
				"green_samurai_ranger", "yellow_samurai_ranger", "pink_samurai_ranger", "white_mmpr_ranger", "dino_thunder_blue", "dino_thunder_yellow",
				"red_samurai_ranger", "rpm_red");
		for (String set : sets) {
			join();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(set + "_helmet")));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(set + "_chestplate")));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item(set + "_leggings")));
			tick(3);
			// A set not in exceptions must give f_19600_ at 1, f_19596_ at 2 and f_19606_ at 2.
			List<Object> effects = exceptions.getOrDefault(set, List.of(MobEffects.f_19600_, 1, MobEffects.f_19596_, 2, MobEffects.f_19606_, 2));
			for (int i = 0; i < effects.size(); i += 2)
				assertEffect((MobEffect) effects.get(i), (Integer) effects.get(i + 1));
			// The count check makes any effect beyond the expected list fail, since each pair
			// above is one effect.
			assertEquals(effects.size() / 2, player.m_21221_().size(), set);
		}
	}

	@Test
	void halfASetOrTheClientSideGivesNoEffects() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_CHESTPLATE.get()));
		// Head and chest alone form half a set, which must give no effect even after a tick.
		tick(1);
		assertTrue(player.m_21221_().isEmpty());
		// Level(true) is the flag ClientLevel passes, so this player is on the client side; it
		// belongs to no server, so m_8119_ ticks it directly.
		Player client = new Player(new Level(true) {
		});
		client.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get()));
		client.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_CHESTPLATE.get()));
		client.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.PENGUIN_STEEL_ARMOR_LEGGINGS.get()));
		// The gem is added too, so the check also shows that carrying it gives nothing on the
		// client.
		client.m_150109_().f_35974_.set(4, new ItemStack(PenguincraftModItems.BLUE_DINO_GEM.get()));
		client.m_8119_();
		assertTrue(client.m_21221_().isEmpty());
	}

	@Test
	void carryingTheBlueDinoGemGivesStrengthAndResistance() {
		tick(1);
		// Confirms f_19600_ is absent before the gem is added, so the effect checked afterwards
		// can only come from the gem.
		assertNull(player.m_21124_(MobEffects.f_19600_));
		// The gem goes in at index 7 of f_35974_, not into an armour slot.
		player.m_150109_().f_35974_.set(7, new ItemStack(PenguincraftModItems.BLUE_DINO_GEM.get()));
		tick(1);
		assertEffect(MobEffects.f_19600_, 1);
		assertEffect(MobEffects.f_19606_, 1);
	}
}
