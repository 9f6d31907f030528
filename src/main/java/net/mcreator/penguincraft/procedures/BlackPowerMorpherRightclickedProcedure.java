/*
 * Handles a right-click with the black morpher. Only when the head, chest and leg slots all hold
 * Blocks.f_50016_'s item does it tag the stack, play penguincraft:morphing and schedule a task 10
 * ticks later that puts the black ranger helmet, chestplate and leggings there. The 100-tick item
 * cooldown is applied at once, outside that task.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.PenguincraftMod;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.BlackPowerMorpherItem;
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

public class BlackPowerMorpherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested with ItemStack.f_41583_ in every slot, so
		// only living entities are judged by their actual equipment.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only a BlackPowerMorpherItem stack gets the geckoAnim tag; the sound, armour and
			// cooldown follow for any item.
			if (itemstack.m_41720_() instanceof BlackPowerMorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "BlackMorphingTime");
			}
			if (world instanceof Level _level) {
				// m_5594_ with a null player at the block position on one branch, m_7785_ at the
				// raw coordinates on the other; both use SoundSource.MASTER, volume 1, pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The lambda holds the entity itself, so its slots are read again when the task runs
			// instead of trusting the check made at the click.
			PenguincraftMod.queueServerWork(10, () -> {
				// Armour put on during the delay is kept: the task does nothing unless the slots are still empty.
				if (entity instanceof LivingEntity _entGetArmor && (_entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41720_() != Blocks.f_50016_.m_5456_()
						|| _entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41720_() != Blocks.f_50016_.m_5456_() || _entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41720_() != Blocks.f_50016_.m_5456_()))
					return;
				if (entity instanceof Player _player) {
					// Players get the stack put straight into armour list index 3 followed by
					// m_6596_; other living entities use m_8061_ with HEAD. Indices 2 and 1 below
					// pair with CHEST and LEGS the same way, and index 0 is never written.
					_player.m_150109_().f_35975_.set(3, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.BLACK_MMPR_RANGER_LEGGINGS.get()));
				}
			});
			// Runs straight after scheduling, so the 100-tick cooldown starts at the click while
			// the armour arrives 10 ticks later.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
