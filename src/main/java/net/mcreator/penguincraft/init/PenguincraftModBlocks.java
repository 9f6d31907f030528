/*
 * Declares the mod's block register and one deferred entry per block. Each entry's supplier builds
 * its block only when Forge processes block registration, not when this class loads.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.block.BlueSamuraiHelmetBlock;
import net.mcreator.penguincraft.block.DinoFossilEnergyBlockBlock;
import net.mcreator.penguincraft.block.DinoFossilEnergyOreBlock;
import net.mcreator.penguincraft.block.MorphingGridEnergyBlockBlock;
import net.mcreator.penguincraft.block.MorphingGridEnergyOreBlock;
import net.mcreator.penguincraft.block.NewKrazyKooberPlushBlock;
import net.mcreator.penguincraft.block.PenguinSteelBlockBlock;
import net.mcreator.penguincraft.block.SanzuRiverWaterBlock;
import net.mcreator.penguincraft.block.ZordonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModBlocks {
	/**
	 * Entries go under the "penguincraft" namespace, so each name below becomes
	 * penguincraft:<name>. Forge only creates the entries once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "penguincraft");
	/**
	 * Each RegistryObject is only a handle: calling get() on it before registration has run
	 * throws, and every name must be unique within this register.
	 */
	public static final RegistryObject<Block> MORPHING_GRID_ENERGY_BLOCK = REGISTRY.register("morphing_grid_energy_block", () -> new MorphingGridEnergyBlockBlock());
	public static final RegistryObject<Block> MORPHING_GRID_ENERGY_ORE = REGISTRY.register("morphing_grid_energy_ore", () -> new MorphingGridEnergyOreBlock());
	public static final RegistryObject<Block> PENGUIN_STEEL_BLOCK = REGISTRY.register("penguin_steel_block", () -> new PenguinSteelBlockBlock());
	public static final RegistryObject<Block> DINO_FOSSIL_ENERGY_ORE = REGISTRY.register("dino_fossil_energy_ore", () -> new DinoFossilEnergyOreBlock());
	public static final RegistryObject<Block> DINO_FOSSIL_ENERGY_BLOCK = REGISTRY.register("dino_fossil_energy_block", () -> new DinoFossilEnergyBlockBlock());
	public static final RegistryObject<Block> ZORDON = REGISTRY.register("zordon", () -> new ZordonBlock());
	public static final RegistryObject<Block> BLUE_SAMURAI_HELMET = REGISTRY.register("blue_samurai_helmet", () -> new BlueSamuraiHelmetBlock());
	public static final RegistryObject<Block> SANZU_RIVER_WATER = REGISTRY.register("sanzu_river_water", () -> new SanzuRiverWaterBlock());
	/**
	 * A new block is added with another register call here, using a distinct lowercase name and a
	 * supplier that returns a new instance.
	 */
	public static final RegistryObject<Block> NEW_KRAZY_KOOBER_PLUSH = REGISTRY.register("new_krazy_koober_plush", () -> new NewKrazyKooberPlushBlock());
}
