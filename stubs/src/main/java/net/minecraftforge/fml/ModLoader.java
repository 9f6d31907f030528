// Stand-in for Forge 47: finds the mod on the class path, builds it and runs its loading stages.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The stand-in's own packages, which are never scanned for mods. */
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.");
	private static final ModLoader INSTANCE = new ModLoader();
	private final Map<String, IEventBus> modBuses = new HashMap<>();
	private Dist loadedDist;

	public static ModLoader get() {
		return INSTANCE;
	}

	/** Loads the mods once per game: later calls for the same side do nothing. */
	public synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		FMLEnvironment.dist = dist;
		List<Class<?>> classes = scan();
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null)
				construct(mod.value(), clazz, classes);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			postEvent(new RegisterEvent((ForgeRegistry<?>) registry));
		postSetup(new FMLCommonSetupEvent());
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new EntityRenderersEvent.AddLayers());
			postSetup(new FMLClientSetupEvent());
		}
	}

	/** Builds the mod with its own bus, then attaches its automatic subscribers for this side. */
	private void construct(String modId, Class<?> modClass, List<Class<?>> classes) {
		IEventBus modBus = new EventBus();
		modBuses.put(modId, modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId) || !List.of(subscriber.value()).contains(loadedDist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
	}

	/**
	 * The buses are walked in HashMap order here, while Forge posts to each mod in its load order.
	 */
	public void postEvent(Event event) {
		modBuses.values().forEach(bus -> bus.post(event));
	}

	/**
	 * Handlers and then the queued work all run on the calling thread here. Forge hands set-up
	 * events to mods in parallel and runs the queued work afterwards on the main thread.
	 */
	private void postSetup(ParallelDispatchEvent event) {
		postEvent(event);
		event.runQueuedWork();
	}

	/** Every class of the folder the game was loaded from, but the stand-in's own. */
	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		Path root;
		try {
			root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
