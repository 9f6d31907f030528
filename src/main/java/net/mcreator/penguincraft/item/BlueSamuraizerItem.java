/*
 * Item with GeckoLib animation support whose m_7203_ override runs the parent's version and then
 * hands the world, player and stack to BlueSamuraizerRightclickedProcedure.
 */
package net.mcreator.penguincraft.item;

import net.mcreator.penguincraft.procedures.BlueSamuraizerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;

public class BlueSamuraizerItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public BlueSamuraizerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first so the procedure acts on its stack; that result is
		// returned unchanged as the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Unlike the morpher items, only the world, player and stack are passed, with no values
		// read from the player.
		BlueSamuraizerRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
