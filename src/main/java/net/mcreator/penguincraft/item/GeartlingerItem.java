/*
 * GeckoLib item that supplies its own renderer on the client: initializeClient hands Forge an
 * extension whose getCustomRenderer returns a GeartlingerItemRenderer. transformType is a public
 * field set through setTransformType and not read in this class.
 */
package net.mcreator.penguincraft.item;

import java.util.function.Consumer;

import net.mcreator.penguincraft.item.renderer.GeartlingerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class GeartlingerItem extends Item implements GeoItem {
	public String animationprocedure = "empty";
	public ItemDisplayContext transformType;

	public GeartlingerItem() {
		super(new Item.Properties());
	}

	/**
	 * Stores the display context as given; null is accepted and simply replaces the old value.
	 */
	public void setTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension is built and returned on every call, so one renderer
			// serves each extension.
			private final BlockEntityWithoutLevelRenderer renderer = new GeartlingerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
