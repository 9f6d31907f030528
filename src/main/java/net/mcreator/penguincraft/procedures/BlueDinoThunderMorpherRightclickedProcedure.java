/*
 * Handles a right-click with the blue Dino Thunder morpher. When the head, chest and leg slots all
 * hold Blocks.f_50016_'s item, it tags the stack with DinoThunderMorph, plays
 * penguincraft:morphing, and schedules a task that fills those three slots with the blue Dino
 * Thunder helmet, chestplate and leggings. The task re-reads the slots when it runs, and the
 * 100-tick cooldown is applied immediately.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.PenguincraftMod;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.BlueDinoThunderMorpherItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueDinoThunderMorpherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ for each slot, so only living
		// entities are judged by what they actually wear.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a BlueDinoThunderMorpherItem stack is tagged; for other items the sound, armour
			// and cooldown still follow.
			if (itemstack.m_41720_() instanceof BlueDinoThunderMorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "DinoThunderMorph");
			}
			if (world instanceof Level _level) {
				// Broadcasts with a null player via m_5594_ on one branch, plays locally via
				// m_7785_ on the other; both use SoundSource.NEUTRAL at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The armour arrives after a 6-tick delay, faster than the Black morpher's 10 ticks.
			PenguincraftMod.queueServerWork(6, () -> {
				// Armour put on during the delay is kept: the task does nothing unless the slots are still empty.
				if (entity instanceof LivingEntity _entGetArmor && (_entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41720_() != Blocks.f_50016_.m_5456_()
						|| _entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41720_() != Blocks.f_50016_.m_5456_() || _entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41720_() != Blocks.f_50016_.m_5456_()))
					return;
				// Players receive the stack in armour list index 3 followed by m_6596_; other
				// living entities get it through m_8061_ with HEAD. Indices 2 and 1 below match
				// CHEST and LEGS, and index 0 is left untouched.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.DINO_THUNDER_BLUE_LEGGINGS.get()));
				}
			});
			// Applied outside the scheduled task, so the 100-tick cooldown starts at the click,
			// before the armour has been equipped.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
