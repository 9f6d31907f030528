// Stand-in for Minecraft 1.20.1: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Marks the inventory for syncing; the stand-in has no client to sync to. */
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack item : compartment)
				if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
					return true;
		return false;
	}

	/** Ticks every stack; the selected main-hand slot is the selected one. */
	public void m_36068_() {
		// Vanilla skips empty stacks and flags slot i selected in every compartment.
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
	}
}
