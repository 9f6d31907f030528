// Stand-in for Minecraft 1.20.1: the vanilla creative tabs, registered empty, and filling them all.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<CreativeModeTab>) BuiltInRegistries.f_279662_).register(id,
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}

	/** Builds the contents of every registered tab, as the game does when the creative screen opens. */
	public static void m_269226_(boolean hasPermissions) {
		// These parameters carry only the permission flag, while the game's also carry the enabled
		// features and a registry lookup.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues())
			tab.m_269498_(parameters);
	}
}
