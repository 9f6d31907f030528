/*
 * Checks content that exists only after mod loading and the m_269226_ tab build: sizes, order,
 * icons and names of the mod's creative tabs, the exact mod entries added to vanilla tabs,
 * attributes and spawn placements of every penguincraft entity type, spawn eggs that each put one
 * mob in a fresh level, and the links between the Sanzu River fluids, bucket and block.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.penguincraft.init.PenguincraftModBlocks;
import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.mcreator.penguincraft.init.PenguincraftModFluidTypes;
import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.mcreator.penguincraft.init.PenguincraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadedContentTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
		// Tabs are built once, here, so m_260957_ returns their entries in every test.
		CreativeModeTabs.m_269226_(false);
	}

	/**
	 * A tab's entries as items, in the tab's own order.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Turns blocks into their items so they compare with tab entries.
	 */
	private static List<Item> items(ItemLike... items) {
		return List.of(items).stream().map(ItemLike::m_5456_).toList();
	}

	@Test
	void modTabsFillInCallOrderWithTheirIcons() {
		// 57+47+27+6+3+17+10 = 167 entries in all; Map.of iterates in no fixed order, so each
		// failure message names the tab id.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(PenguincraftModTabs.MIGHTY_MORPHIN, 57, PenguincraftModTabs.SAMURAI, 47,
				PenguincraftModTabs.GOKAIGERAND_SUPER_MEGAFORCE, 27, PenguincraftModTabs.PENGUIN_STEELAND_OTHER_STUFF, 6, PenguincraftModTabs.OTHER_HERO_FANCHISES_ITEMS, 3,
				PenguincraftModTabs.DINO_THUNDER, 17, PenguincraftModTabs.RPM, 10);
		sizes.forEach((tab, size) -> assertEquals(size, tab.get().m_260957_().size(), tab.getId().toString()));
		List<Item> mightyMorphin = entries(PenguincraftModTabs.MIGHTY_MORPHIN.get());
		// Indices 0, 49 and 56 (the last of 57) pin the order in which entries were added.
		assertSame(PenguincraftModItems.DRAGON_ZORD_HELMET.get(), mightyMorphin.get(0));
		assertSame(PenguincraftModItems.ZORDON.get(), mightyMorphin.get(49));
		assertSame(PenguincraftModItems.WHITE_LIGHT_SUMMONING_ORB.get(), mightyMorphin.get(56));
		assertSame(PenguincraftModItems.MMPR_SYMBOL.get(), PenguincraftModTabs.MIGHTY_MORPHIN.get().m_40787_().m_41720_());
		assertSame(Items.f_42713_, PenguincraftModTabs.OTHER_HERO_FANCHISES_ITEMS.get().m_40787_().m_41720_());
		assertEquals(items(PenguincraftModItems.DAYLIGHT.get(), PenguincraftModItems.ECLIPSE_BLADE.get(), PenguincraftModItems.NEW_KRAZY_KOOBER_PLUSH.get()),
				entries(PenguincraftModTabs.OTHER_HERO_FANCHISES_ITEMS.get()));
		// The display name must come back as the translation key string itself.
		assertEquals("item_group.penguincraft.rpm", PenguincraftModTabs.RPM.get().m_40786_().getString());
	}

	private static CreativeModeTab vanilla(String name) {
		return BuiltInRegistries.f_279662_.getValue(new ResourceLocation(name));
	}

	@Test
	void vanillaTabsGetOnlyTheEntriesGivenToThem() {
		// Expected lists hold only mod entries, so in this environment each vanilla tab contains
		// nothing else; tools_and_utilities must stay empty.
		assertEquals(items(PenguincraftModBlocks.MORPHING_GRID_ENERGY_BLOCK.get(), PenguincraftModBlocks.MORPHING_GRID_ENERGY_ORE.get(),
				PenguincraftModBlocks.PENGUIN_STEEL_BLOCK.get()), entries(vanilla("building_blocks")));
		assertEquals(items(PenguincraftModItems.GEARTLINGER.get()), entries(vanilla("combat")));
		// 20 entries here; index 10 holds DINO_FOSSIL_ENERGY_DUST, so this list is compared by
		// position, not only by egg items.
		List<Item> eggs = entries(vanilla("spawn_eggs"));
		assertEquals(20, eggs.size());
		assertSame(PenguincraftModItems.ADELIE_PENGUIN_SPAWN_EGG.get(), eggs.get(0));
		assertSame(PenguincraftModItems.DINO_FOSSIL_ENERGY_DUST.get(), eggs.get(10));
		assertSame(PenguincraftModItems.WHITE_LIGHT_TIGER_GUARD_SPAWN_EGG.get(), eggs.get(19));
		assertEquals(items(PenguincraftModItems.RED_MORPHING_GRID_INGOT.get(), PenguincraftModItems.BLUE_MORPHING_GRID_INGOT.get(),
				PenguincraftModItems.BLACK_MORPHING_GRID_INGOT.get(), PenguincraftModItems.YELLOW_MORPHING_GRID_INGOT.get(),
				PenguincraftModItems.PINK_MORPHING_GRID_INGOT.get(), PenguincraftModItems.DARK_SOUL.get(), PenguincraftModItems.BOTTLE_OF_EVIL.get()),
				entries(vanilla("ingredients")));
		assertTrue(entries(vanilla("tools_and_utilities")).isEmpty());
	}

	@Test
	void mobsGetPlacementsAttributesAndSpawnFromTheirEggs() {
		// These three types must have no default attributes and NO_RESTRICTIONS placement; every
		// other penguincraft type must have attributes, a base of 20 for Attributes.f_22276_, and
		// ON_GROUND placement.
		List<EntityType<?>> projectiles = List.of(PenguincraftModEntities.HYDR.get(), PenguincraftModEntities.EARTH_SLICER.get(),
				PenguincraftModEntities.FALCON_ZORD_PROJECTILE.get());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only the penguincraft namespace counts: the 28 types ModStartTest expects minus 3
			// projectiles give the 25 mobs asserted below.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("penguincraft"))
				continue;
			boolean projectile = projectiles.contains(type);
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), type.toString());
			if (!projectile)
				assertEquals(20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			mobs += projectile ? 0 : 1;
		}
		assertEquals(25, mobs);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// A fresh level per egg, so getEntities holds only the mob this egg spawned.
			ServerLevel level = new MinecraftServer().m_129783_();
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Used on the UP face of the block at (2, 64, 2); the mob must appear at y 65, one
			// above it.
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 2), Direction.UP));
			List<Entity> spawned = level.getEntities();
			assertEquals(1, spawned.size(), egg.toString());
			assertSame(egg.getType(), spawned.get(0).m_6095_());
			assertTrue(spawned.get(0) instanceof Mob);
			assertEquals(65, spawned.get(0).m_20186_());
			eggs++;
		}
		// 25 ForgeSpawnEggItem instances, one for each of the 25 mobs counted above.
		assertEquals(25, eggs);
	}

	@Test
	void sanzuRiverWaterFormsLeadToTheSource() {
		// Both forms share one fluid type; flowing.m_5615_() must return source and
		// source.m_5613_() flowing, and bucket, liquid block and registry lookup must all give
		// these same objects.
		ForgeFlowingFluid source = (ForgeFlowingFluid) PenguincraftModFluids.SANZU_RIVER_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) PenguincraftModFluids.FLOWING_SANZU_RIVER_WATER.get();
		assertSame(PenguincraftModFluidTypes.SANZU_RIVER_WATER_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(source, ((BucketItem) PenguincraftModItems.SANZU_RIVER_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) PenguincraftModBlocks.SANZU_RIVER_WATER.get()).getFluid());
		assertSame(PenguincraftModItems.SANZU_RIVER_WATER_BUCKET.get(), source.m_6859_());
		assertSame(PenguincraftModItems.SANZU_RIVER_WATER_BUCKET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguincraft:sanzu_river_water_bucket")));
		assertSame(PenguincraftModBlocks.SANZU_RIVER_WATER.get(), source.getBlock());
	}
}
