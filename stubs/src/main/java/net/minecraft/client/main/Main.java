// Stand-in for Minecraft 1.20.1: the game's start, loading the mods as the client does and printing what they registered.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.get().load(Dist.CLIENT);
		CreativeModeTabs.m_269226_(false);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			// Counts only ids outside the minecraft namespace, so each printed number is what the
			// mods added to that registry.
			long modEntries = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
			System.out.println(((ForgeRegistry<?>) registry).getRegistryKey().m_135782_() + ": " + modEntries);
		}
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_.getValues()) {
			ResourceLocation id = BuiltInRegistries.f_279662_.getKey(tab);
			System.out.println("tab " + id + ": " + tab.m_260957_().size() + " entries");
		}
	}
}
