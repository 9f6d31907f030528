/*
 * Registers the Sanzu river water as two fluid objects, a still source and a flowing variant,
 * under separate ids in the mod's fluid register. On the physical client, once setup runs, both
 * get the same block render layer. Render layers are assigned per fluid object, so each variant
 * has to be set on its own.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.fluid.SanzuRiverWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"penguincraft");
	public static final RegistryObject<FlowingFluid> SANZU_RIVER_WATER = REGISTRY.register("sanzu_river_water",
			() -> new SanzuRiverWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANZU_RIVER_WATER = REGISTRY
			.register("flowing_sanzu_river_water", () -> new SanzuRiverWaterFluid.Flowing());

	/**
	 * Nested and limited to the client, so the client-only rendering classes it uses never load on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both calls use one render layer. The fluids are already registered by the time
			// client setup runs, so get() returns them here.
			ItemBlockRenderTypes.setRenderLayer(SANZU_RIVER_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANZU_RIVER_WATER.get(), RenderType.m_110466_());
		}
	}
}
