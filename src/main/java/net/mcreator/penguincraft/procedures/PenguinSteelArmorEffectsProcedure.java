/*
 * Grants timed status effects to a player on every tick while they wear a full matching armor set.
 * onPlayerTick is registered through the class annotation, keeps only the END phase of each player
 * tick and passes the player to the private execute. The public one-argument execute lets other
 * code run the same checks for any entity without an event. The private execute goes through a
 * fixed sequence of sets, and for each set whose head, chest and legs items all match, it adds
 * three or four effects lasting 100 ticks. No state is kept between calls, so each call depends
 * only on what the entity is wearing at that moment.
 */
package net.mcreator.penguincraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PenguinSteelArmorEffectsProcedure {
	/**
	 * The bus selects this handler by its parameter type, so it runs for every player tick event
	 * that Forge posts.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent twice per player per tick, once in the START phase and once
		// in the END phase. Keeping only END makes the armor checks run once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity, so the only entity this handler ever checks is
			// the player whose tick fired the event.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for code that has an entity but no tick event. It follows the same path as the
	 * handler with the event left null, so a call here gives the same result as a handler call for
	 * that entity, with no phase filtering.
	 */
	public static void execute(Entity entity) {
		// Delegates with a null event, which the private method's parameter accepts because it is
		// marked @Nullable.
		execute(null, entity);
	}

	// Each set is recognised by its helmet, chestplate and leggings; effects are applied server-side only.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once, so no set is checked and no effect is added.
		if (entity == null)
			return;
		// Each slot read is guarded by a pattern test. A LivingEntity supplies the stack m_6844_
		// returns for that slot, and any other entity is compared using ItemStack.f_41583_, so no
		// cast can fail. Items are compared with ==, by identity against each registered item's
		// .get(). The && chain stops at the first slot that does not match, so a wrong helmet
		// skips the chest and legs reads.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PENGUIN_STEEL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PENGUIN_STEEL_ARMOR_LEGGINGS.get()) {
			// In MobEffectInstance the second argument is a duration in ticks and the third is an
			// amplifier. So 100 ticks is 5 seconds at the standard 20 ticks per second, and
			// amplifier 3 is level IV, because the shown level is amplifier + 1. The pattern
			// variable _entity is scoped to this one if statement, which is why the instanceof
			// test and the side check are written again before each effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100, 3));
			// Amplifier 2 gives level III. Every set except this one and the green MMPR set gives
			// f_19600_ only amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			// Amplifier 5 (level VI) is the largest value used in this method, and f_19608_ is
			// granted by no other set.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 5));
		}
		// The sets are checked with separate if statements, not else-if, so control always reaches
		// every later block. An entity that matched the set above is still tested against all the
		// remaining ones. This set uses the profile most sets below share: f_19600_ at amplifier
		// 1, and f_19596_ and f_19606_ at amplifier 2, each for 100 ticks.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.MMPR_RED_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MMPR_RED_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MMPR_RED_RANGER_LEGGINGS.get()) {
			// Because this handler runs every tick, a new 100-tick instance is requested on each
			// tick while the set stays on. The request made on the last tick the set is worn is
			// the one with the latest end.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Gives the same effects as the block above; only the three items being compared differ.
		// Changing the shared profile therefore means editing each block that copies it
		// separately.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.BLUE_MMPR_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLUE_MMPR_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLUE_MMPR_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// A mixed outfit, for example this helmet with another set's chestplate, matches neither
		// set. Each block needs all three slots to hold items from the same set.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.BLACK_MMPR_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLACK_MMPR_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLACK_MMPR_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Same shared profile: levels II, III and III, lasting 100 ticks.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.YELLOW_MMPR_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.YELLOW_MMPR_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.YELLOW_MMPR_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// The leggings comparison comes last in the chain, so it is evaluated only once the helmet
		// and chestplate have both matched.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.PINK_MMPR_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PINK_MMPR_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PINK_MMPR_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// This set raises two of the shared amplifiers. f_19600_ goes to 2 (level III) and
		// f_19606_ goes to 3 (level IV), while f_19596_ stays at 2 (level III).
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.MMPR_GREEN_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MMPR_GREEN_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MMPR_GREEN_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3));
		}
		// Shared profile again. This is the first set in check order whose items come from the
		// samurai ranger group; the other samurai colours appear further down.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.BLUE_SAMURAI_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLUE_SAMURAI_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.BLUE_SAMURAI_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile. As with every block, the slot reads are repeated for each set rather
		// than stored once, so each block reads the head slot again before comparing.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.GOKAI_RED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.GOKAI_RED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.GOKAI_RED_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile, with amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.MEGAFORCE_RED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_RED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_RED_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile. When this set is not worn, the && chain usually stops after the head
		// comparison, so the chest and legs reads are not made.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.MEGAFORCE_BLUE_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_BLUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_BLUE_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// This block begins like the shared profile but has a fourth effect call after the three
		// common ones.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.MEGAFORCE_BLACK_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_BLACK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.MEGAFORCE_BLACK_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			// f_19609_ at amplifier 2 is level III for 100 ticks. It is granted only by this set
			// and the white MMPR set below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 2));
		}
		// Shared profile. Every block, this one included, tests HEAD, CHEST and LEGS in that
		// order, and no block examines the feet slot.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.DINO_THUNDER_RED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_RED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_RED_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile, with amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.GREEN_SAMURAI_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.GREEN_SAMURAI_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.GREEN_SAMURAI_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile. The blocks do not depend on one another, so this one's result is decided
		// only by the three items read here, not by which earlier blocks matched.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.YELLOW_SAMURAI_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.YELLOW_SAMURAI_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.YELLOW_SAMURAI_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile, with amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.PINK_SAMURAI_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PINK_SAMURAI_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.PINK_SAMURAI_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Like the Megaforce Black set, this one adds f_19609_ as a fourth effect. The other three
		// effects use the common amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.WHITE_MMPR_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.WHITE_MMPR_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.WHITE_MMPR_RANGER_LEGGINGS.get()) {
			// Only the first three effect calls here follow the shared profile; the fourth,
			// further down, is what sets this block apart.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			// The duration and amplifier match the Megaforce Black block's fourth effect: 100
			// ticks at amplifier 2, which is level III in both sets.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 2));
		}
		// Shared profile, with amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.DINO_THUNDER_BLUE_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_BLUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_BLUE_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile. A set added later would need its own full block like this one, with the
		// same three-slot check and the same server-side guard before each effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.DINO_THUNDER_YELLOW_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_YELLOW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.DINO_THUNDER_YELLOW_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// Shared profile, with amplifiers 1, 2 and 2.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.RED_SAMURAI_RANGER_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.RED_SAMURAI_RANGER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.RED_SAMURAI_RANGER_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
		// This is the last set checked. After it the method returns nothing, so its only output is
		// the effects added to the entity during this call.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PenguincraftModItems.RPM_RED_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.RPM_RED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PenguincraftModItems.RPM_RED_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
		}
	}
}
