/*
 * Contract for types that can be told whether to draw player arms, and can decide per hand and
 * held stacks whether that hand renders.
 */
package net.mcreator.penguincraft.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean shouldRenderArms);

    boolean shouldAllowHandRender(ItemStack mainHand, ItemStack offHand, InteractionHand hand);
}
