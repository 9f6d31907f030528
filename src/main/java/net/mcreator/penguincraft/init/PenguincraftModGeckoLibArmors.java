/*
 * Hooks the red samurai ranger armor into GeckoLib on the client. When the mod event bus fires the
 * add-layers renderer event, it registers RedSamuraiRangerArmorRenderer for the
 * RedSamuraiRangerItem class.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.client.renderer.RedSamuraiRangerArmorRenderer;
import net.mcreator.penguincraft.item.RedSamuraiRangerItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "penguincraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguincraftModGeckoLibArmors {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
        // Because a constructor reference is passed, GeckoLib builds the renderer instance itself.
        GeoArmorRenderer.registerArmorRenderer(RedSamuraiRangerItem.class, RedSamuraiRangerArmorRenderer::new);
    }
}
