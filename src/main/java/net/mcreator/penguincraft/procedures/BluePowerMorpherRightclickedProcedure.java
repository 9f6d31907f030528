/*
 * Handles a right-click with the blue morpher by turning an entity whose head, chest and legs are
 * all empty into the blue MMPR ranger. It writes an animation name onto the held stack, plays the
 * "penguincraft:morphing" sound, and queues a server task that fills the three slots 10 ticks
 * later. The queued lambda checks the slots again when it runs, so the click-time check alone does
 * not decide the equip. For players, m_36335_().m_41524_ is called with the stack's item and 100
 * straight after queuing, not when the armour lands.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.PenguincraftMod;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.BluePowerMorpherItem;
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

public class BluePowerMorpherRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three tests must pass, so a single worn helmet skips the animation tag, the sound,
		// the queued equip and the player-only call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The "geckoAnim" value is written only for a BluePowerMorpherItem, so any other item
			// routed here still gets the sound and the armour.
			if (itemstack.m_41720_() instanceof BluePowerMorpherItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "BlueMorphingTime");
			}
			{
				// A LevelAccessor that is not a Level plays no sound, but the armour is still
				// queued.
				if (world instanceof Level _level) {
					// Both branches play the same event at volume 1 and pitch 1 on
					// SoundSource.MASTER; m_5594_ takes a BlockPos built from x, y, z with a null
					// first argument, while m_7785_ takes the raw doubles.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("penguincraft:morphing")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			}
			// The armour is equipped 10 server ticks later, about half a second, so the morphing
			// animation and sound lead. The entity is captured as it stands now.
			PenguincraftMod.queueServerWork(10, () -> {
				// Armour put on during the delay is kept: the task does nothing unless the slots are still empty.
				if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() != Blocks.f_50016_.m_5456_()
						|| _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() != Blocks.f_50016_.m_5456_() || _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() != Blocks.f_50016_.m_5456_()))
					return;
				if (entity instanceof Player _player) {
					// Players are written by index into f_35975_, followed by m_6596_. Index 3
					// pairs with HEAD in the non-player branch, 2 with CHEST and 1 with LEGS.
					_player.m_150109_().f_35975_.set(3, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.BLUE_MMPR_RANGER_LEGGINGS.get()));
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
