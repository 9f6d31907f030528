/*
 * Item with GeckoLib animation support whose m_7203_ override runs the parent's version and then
 * hands its stack to BluePowerMorpherRightclickedProcedure.
 */
package net.mcreator.penguincraft.item;

import net.mcreator.penguincraft.procedures.BluePowerMorpherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;

public class BluePowerMorpherItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public BluePowerMorpherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result comes first so the procedure works on the stack it holds; that result
		// is returned as is, so the procedure cannot alter the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Passes the world, three values read from the player through m_20185_, m_20186_ and
		// m_20189_, the player and the stack.
		BluePowerMorpherRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
