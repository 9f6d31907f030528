/*
 * Handles a right-click with the blue samuraizer. If the entity's head, chest and legs are empty,
 * it tags the held stack with a transform animation name and queues a server task that equips the
 * blue samurai ranger armour 40 ticks later. No sound plays and nothing is set on players after
 * queuing. The delayed task reads the slots again before writing anything.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.PenguincraftMod;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.item.BlueSamuraizerItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueSamuraizerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires head, chest and legs to be empty. Until the delayed task fills them, more
		// clicks pass this check and queue extra equips, which find the slots filled and do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The animation value is stored only when the stack holds a BlueSamuraizerItem. Any
			// other item still queues the armour.
			if (itemstack.m_41720_() instanceof BlueSamuraizerItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "BluePRSamuraiTransform");
			}
			// The 40-tick wait is the only gap between the animation tag and the equip. The lambda
			// keeps the entity from the click, not whichever entity is current when it runs.
			PenguincraftMod.queueServerWork(40, () -> {
				// Armour put on during the delay is kept: the task does nothing unless the slots are still empty.
				if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() != Blocks.f_50016_.m_5456_()
						|| _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() != Blocks.f_50016_.m_5456_() || _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() != Blocks.f_50016_.m_5456_()))
					return;
				if (entity instanceof Player _player) {
					// For players, inventory indices stand in for slots: index 3 is written where
					// the other branch uses HEAD, 2 for CHEST and 1 for LEGS. Each write is
					// followed by m_6596_.
					_player.m_150109_().f_35975_.set(3, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PenguincraftModItems.BLUE_SAMURAI_RANGER_LEGGINGS.get()));
			});
		}
	}
}
