/*
 * Each call checks whether the entity is a player whose inventory m_36063_ finds a BLUE_DINO_GEM
 * stack. If so, and m_5776_ is false, two effects are applied for 100 ticks at amplifier 1.
 * Reapplied every call, they stay active while the gem stays and lapse within 100 ticks after.
 */
package net.mcreator.penguincraft.procedures;

import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueDinoGemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(PenguincraftModItems.BLUE_DINO_GEM.get()))) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
			}
		}
	}
}
