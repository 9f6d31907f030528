/*
 * Declares the mod's world-generation feature types in a deferred register under the
 * "penguincraft" namespace, so each one gets an id such as penguincraft:gemmeteor that
 * configured-feature data can name as its type. Each feature object is built from its constructor
 * reference only when the register is attached and Forge's registry event for features fires.
 * Until then the RegistryObject fields hold just the name.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.world.features.DestroyedGokaiGalleonFeature;
import net.mcreator.penguincraft.world.features.GemmeteorFeature;
import net.mcreator.penguincraft.world.features.PuttyClayMoundFeature;
import net.mcreator.penguincraft.world.features.SanzuGapFeature;
import net.mcreator.penguincraft.world.features.ores.DinoFossilEnergyOreFeature;
import net.mcreator.penguincraft.world.features.ores.MorphingGridEnergyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PenguincraftModFeatures {
	/**
	 * The second argument is the namespace shared by every feature id registered below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"penguincraft");
	/**
	 * Changing a name string here changes the feature's id, so data files that refer to the old id
	 * would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> MORPHING_GRID_ENERGY_ORE = REGISTRY.register(
			"morphing_grid_energy_ore", MorphingGridEnergyOreFeature::new);
	public static final RegistryObject<Feature<?>> DESTROYED_GOKAI_GALLEON = REGISTRY.register(
			"destroyed_gokai_galleon", DestroyedGokaiGalleonFeature::new);
	public static final RegistryObject<Feature<?>> PUTTY_CLAY_MOUND = REGISTRY.register("putty_clay_mound",
			PuttyClayMoundFeature::new);
	public static final RegistryObject<Feature<?>> DINO_FOSSIL_ENERGY_ORE = REGISTRY.register(
			"dino_fossil_energy_ore", DinoFossilEnergyOreFeature::new);
	public static final RegistryObject<Feature<?>> GEMMETEOR = REGISTRY.register("gemmeteor", GemmeteorFeature::new);
	public static final RegistryObject<Feature<?>> SANZU_GAP = REGISTRY.register("sanzu_gap", SanzuGapFeature::new);
}
