/*
 * Checks every mod init class against the registry it fills: each public static RegistryObject
 * field must resolve to the very object the registry holds under its id, the number of such fields
 * must match a fixed expected count, and that count must equal the number of
 * penguincraft-namespace keys in the registry. Zordon is then checked as a block and item sharing
 * one id.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.penguincraft.block.ZordonBlock;
import net.mcreator.penguincraft.block.display.ZordonDisplayItem;
import net.mcreator.penguincraft.init.PenguincraftModBlockEntities;
import net.mcreator.penguincraft.init.PenguincraftModBlocks;
import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.mcreator.penguincraft.init.PenguincraftModFluidTypes;
import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.init.PenguincraftModMenus;
import net.mcreator.penguincraft.init.PenguincraftModSounds;
import net.mcreator.penguincraft.init.PenguincraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
	}

	@Test
	void everyRegisterHoldsWhatItsInitClassDeclares() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(PenguincraftModItems.class, ForgeRegistries.ITEMS, PenguincraftModBlocks.class, ForgeRegistries.BLOCKS,
				PenguincraftModEntities.class, ForgeRegistries.ENTITY_TYPES, PenguincraftModFluids.class, ForgeRegistries.FLUIDS, PenguincraftModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES, PenguincraftModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, PenguincraftModMenus.class,
				ForgeRegistries.MENU_TYPES, PenguincraftModSounds.class, ForgeRegistries.SOUND_EVENTS, PenguincraftModTabs.class, BuiltInRegistries.f_279662_);
		// Expected RegistryObject field counts per init class; adding or removing a registration
		// means changing the matching number.
		Map<Class<?>, Integer> expected = Map.of(PenguincraftModItems.class, 198, PenguincraftModBlocks.class, 9, PenguincraftModEntities.class, 28,
				PenguincraftModFluids.class, 2, PenguincraftModFluidTypes.class, 1, PenguincraftModBlockEntities.class, 1, PenguincraftModMenus.class, 2,
				PenguincraftModSounds.class, 20, PenguincraftModTabs.class, 7);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int declared = 0;
			// getFields lists public fields only; field.get(null) works for static ones and throws
			// NullPointerException on an instance field, and values that are not RegistryObjects
			// are skipped.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// assertSame requires the registry lookup by id to return the identical object
					// the field gives.
					assertSame(register.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
					declared++;
				}
			}
			// Counting ids in the penguincraft namespace means an entry registered without a
			// public field, or a field whose entry is missing from the registry, makes the two
			// counts differ.
			long registered = register.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("penguincraft")).count();
			assertEquals(expected.get(register.getKey()), declared, register.getKey().getSimpleName());
			assertEquals(declared, registered, register.getKey().getSimpleName());
		}
		// The "penguincraft:zordon" id names both a ZordonBlock and a ZordonDisplayItem, and the
		// block's m_5456_ must return that same item.
		assertInstanceOf(ZordonBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("penguincraft:zordon")));
		assertInstanceOf(ZordonDisplayItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguincraft:zordon")));
		assertSame(PenguincraftModItems.ZORDON.get(), PenguincraftModBlocks.ZORDON.get().m_5456_());
	}
}
