/*
 * Handles a right-click with the dragon morpher by turning an entity whose head, chest and legs
 * are all empty into the MMPR green ranger. It writes an animation name onto the held stack, plays
 * the "penguincraft:morphing" sound on SoundSource.NEUTRAL, and queues a server task that equips
 * the three pieces 10 ticks later. The task checks the slots again before writing. Players then
 * get m_36335_().m_41524_ called with the stack's item and 100.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.PenguincraftMod;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.DragonPowerMorpherItem;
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

public class DragonPowerMorpherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The animation value is "GreenMorphingTime", and it is written only when the stack
			// holds a DragonPowerMorpherItem.
			if (itemstack.m_41720_() instanceof DragonPowerMorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "GreenMorphingTime");
			}
			{
				// If the world is not a Level, no sound plays, but the equip and the player-only
				// call still happen.
				if (world instanceof Level _level) {
					// m_5594_ is given a null first argument and a BlockPos built from x, y, z,
					// while the other branch passes the raw doubles to m_7785_ with false. Both
					// use volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The 10-tick delay lets the sound start before the armour appears. Each click that
			// passes the check queues another task, and later tasks do nothing once the slots are
			// filled.
			PenguincraftMod.queueServerWork(10, () -> {
				// Armour put on during the delay is kept: the task does nothing unless the slots are still empty.
				if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() != Blocks.f_50016_.m_5456_()
						|| _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() != Blocks.f_50016_.m_5456_() || _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() != Blocks.f_50016_.m_5456_()))
					return;
				if (entity instanceof Player _player) {
					// Index 3 of f_35975_ takes the helmet, matching HEAD in the non-player
					// branch; 2 and 1 below match CHEST and LEGS. m_6596_ follows each write.
					_player.m_150109_().f_35975_.set(3, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.MMPR_GREEN_RANGER_LEGGINGS.get()));
			});
			// This call runs in the same tick as the click, before the queued equip. It is keyed
			// by the stack's item with the value 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
