/*
 * Block item that also implements GeckoLib's GeoItem and gives the client its own item renderer.
 * initializeClient hands the consumer an extension whose getCustomRenderer returns a
 * ZordonDisplayItemRenderer.
 */
package net.mcreator.penguincraft.block.display;

import java.util.function.Consumer;

import net.mcreator.penguincraft.block.renderer.ZordonDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class ZordonDisplayItem extends BlockItem implements GeoItem {
	public ZordonDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension and returned by every getCustomRenderer
			// call, so the item reuses one renderer instead of creating one on each call.
			private final BlockEntityWithoutLevelRenderer renderer = new ZordonDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
