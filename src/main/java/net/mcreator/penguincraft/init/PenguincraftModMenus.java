/*
 * Registers the mod's two menu types, each built through Forge's IForgeMenuType.create. That
 * method takes a factory that receives the window id, the player inventory and a network buffer.
 * The buffer carries extra data the server writes when it opens the menu, so each menu class needs
 * a matching three-argument constructor.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.world.inventory.MegaforceMorpherGuiMenu;
import net.mcreator.penguincraft.world.inventory.MobiratesRangerKeyInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"penguincraft");
	public static final RegistryObject<MenuType<MobiratesRangerKeyInventoryMenu>> MOBIRATES_RANGER_KEY_INVENTORY = REGISTRY
			.register("mobirates_ranger_key_inventory", () -> IForgeMenuType.create(MobiratesRangerKeyInventoryMenu::new));
	public static final RegistryObject<MenuType<MegaforceMorpherGuiMenu>> MEGAFORCE_MORPHER_GUI = REGISTRY
			.register("megaforce_morpher_gui", () -> IForgeMenuType.create(MegaforceMorpherGuiMenu::new));
}
