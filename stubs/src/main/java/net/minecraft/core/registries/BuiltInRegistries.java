// Stand-in for Minecraft 1.20.1: the vanilla registries that Forge does not wrap.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
