/*
 * Item whose m_6883_ override keeps the parent behaviour and then passes only the holding entity
 * to BlueDinoGemItemInInventoryTickProcedure.
 */
package net.mcreator.penguincraft.item;

import net.mcreator.penguincraft.procedures.BlueDinoGemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueDinoGemItem extends Item {
	public BlueDinoGemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack, world, slot and selected flag are not forwarded, so the procedure cannot tell
		// which slot holds the gem.
		BlueDinoGemItemInInventoryTickProcedure.execute(entity);
	}
}
