/*
 * Mod entry point: it wires the mod's registries into the mod event bus and runs a small
 * delayed-task queue on the server thread. queueServerWork adds an action with a tick countdown to
 * a shared queue. At each server tick end, tick lowers every countdown, runs the actions whose
 * countdown reaches zero, then removes them.
 */
package net.mcreator.penguincraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.penguincraft.init.PenguincraftModBlockEntities;
import net.mcreator.penguincraft.init.PenguincraftModBlocks;
import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.mcreator.penguincraft.init.PenguincraftModFluidTypes;
import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.init.PenguincraftModMenus;
import net.mcreator.penguincraft.init.PenguincraftModSounds;
import net.mcreator.penguincraft.init.PenguincraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("penguincraft")
public class PenguincraftMod {
	public static final String MODID = "penguincraft";

	public PenguincraftMod() {
		// This registration is what lets tick receive server tick events, because SubscribeEvent
		// methods are only called on instances registered with the bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PenguincraftModSounds.REGISTRY.register(bus);
		PenguincraftModBlocks.REGISTRY.register(bus);
		PenguincraftModBlockEntities.REGISTRY.register(bus);
		PenguincraftModItems.REGISTRY.register(bus);
		PenguincraftModEntities.REGISTRY.register(bus);
		PenguincraftModTabs.REGISTRY.register(bus);
		PenguincraftModFluids.REGISTRY.register(bus);
		PenguincraftModFluidTypes.REGISTRY.register(bus);
		PenguincraftModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks; 10 means at the
	 * end of the 10th tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 counts down to 2, 1 and 0 over three tick ends and runs on the
		// third. A tick of 0 or less goes negative at the first tick end and never equals 0, so it
		// never runs and never leaves the queue.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting loop has finished. Work queued by a running
			// action is therefore not in actions, survives removeAll, and is first counted down on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
