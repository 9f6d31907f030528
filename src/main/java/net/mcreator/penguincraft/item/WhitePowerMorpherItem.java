/*
 * Animatable GeckoLib item that, on the client, hands Forge a custom renderer. That renderer is a
 * GeckoLib item renderer driven by WhitePowerMorpherItemModel, which supplies the model, animation
 * and texture locations.
 */
package net.mcreator.penguincraft.item;

import java.util.function.Consumer;

import net.mcreator.penguincraft.item.model.WhitePowerMorpherItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhitePowerMorpherItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public WhitePowerMorpherItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extensions object is built and then reused, so repeated
			// getCustomRenderer calls return the same renderer and its model.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new WhitePowerMorpherItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
