/*
 * Registers every item of the mod with Forge through one DeferredRegister for the item registry
 * under the penguincraft namespace. Each item gets a public static RegistryObject handle that the
 * rest of the code uses to look it up. Each register call pairs a fixed name with a supplier: the
 * handles exist as soon as the class loads, but the suppliers run only when Forge fires item
 * registration, so the item objects are built late. Plain items come from their own classes,
 * armour from nested Helmet, Chestplate and Leggings types, spawn eggs from ForgeSpawnEggItem over
 * entity handles, and block items from the private block helper.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.block.display.ZordonDisplayItem;
import net.mcreator.penguincraft.item.ArrowStormPowerCardItem;
import net.mcreator.penguincraft.item.BlackMMPRRangerItem;
import net.mcreator.penguincraft.item.BlackMorphingGridIngotItem;
import net.mcreator.penguincraft.item.BlackPowerCoinItem;
import net.mcreator.penguincraft.item.BlackPowerMorpherItem;
import net.mcreator.penguincraft.item.BlankDiskItem;
import net.mcreator.penguincraft.item.BlankEngineCellItem;
import net.mcreator.penguincraft.item.BlankPowerCardItem;
import net.mcreator.penguincraft.item.BlueDinoGemItem;
import net.mcreator.penguincraft.item.BlueDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.BlueMMPRRangerItem;
import net.mcreator.penguincraft.item.BlueMorphingGridIngotItem;
import net.mcreator.penguincraft.item.BluePowerCoinItem;
import net.mcreator.penguincraft.item.BluePowerMorpherItem;
import net.mcreator.penguincraft.item.BlueSamuraiRangerItem;
import net.mcreator.penguincraft.item.BlueSamuraiRangerKeyItem;
import net.mcreator.penguincraft.item.BlueSamuraizerItem;
import net.mcreator.penguincraft.item.BottleOfEvilItem;
import net.mcreator.penguincraft.item.CursedWarriorsBladeItem;
import net.mcreator.penguincraft.item.DarkSoulItem;
import net.mcreator.penguincraft.item.DaylightItem;
import net.mcreator.penguincraft.item.DinoFossilEnergyDustItem;
import net.mcreator.penguincraft.item.DinoThunderBlueItem;
import net.mcreator.penguincraft.item.DinoThunderRedItem;
import net.mcreator.penguincraft.item.DinoThunderSymbolItem;
import net.mcreator.penguincraft.item.DinoThunderYellowItem;
import net.mcreator.penguincraft.item.DragonFluteItem;
import net.mcreator.penguincraft.item.DragonPowerCoinItem;
import net.mcreator.penguincraft.item.DragonPowerMorpherItem;
import net.mcreator.penguincraft.item.DragonZordItem;
import net.mcreator.penguincraft.item.DragonZordRangerKeyItem;
import net.mcreator.penguincraft.item.EarthDiskItem;
import net.mcreator.penguincraft.item.EarthSlicerItem;
import net.mcreator.penguincraft.item.EclipseBladeItem;
import net.mcreator.penguincraft.item.FireDiskItem;
import net.mcreator.penguincraft.item.FireSmasherItem;
import net.mcreator.penguincraft.item.ForrestDiskItem;
import net.mcreator.penguincraft.item.ForrestSpearItem;
import net.mcreator.penguincraft.item.GeartlingerItem;
import net.mcreator.penguincraft.item.GokaiGunItem;
import net.mcreator.penguincraft.item.GokaiRedItem;
import net.mcreator.penguincraft.item.GokaiRedRangerKeyItem;
import net.mcreator.penguincraft.item.GokaiSaberItem;
import net.mcreator.penguincraft.item.GokaiSymbolItem;
import net.mcreator.penguincraft.item.GreenSamuraiRangerItem;
import net.mcreator.penguincraft.item.GreenSamuraiRangerKeyItem;
import net.mcreator.penguincraft.item.HydrItem;
import net.mcreator.penguincraft.item.MMPRGreenRangerItem;
import net.mcreator.penguincraft.item.MMPRGreenRangerKeyItem;
import net.mcreator.penguincraft.item.MMPRMorpherPartBottomItem;
import net.mcreator.penguincraft.item.MMPRMorpherPartTopItem;
import net.mcreator.penguincraft.item.MMPRRedRangerItem;
import net.mcreator.penguincraft.item.MMPRSymbolItem;
import net.mcreator.penguincraft.item.MegaforceBlackItem;
import net.mcreator.penguincraft.item.MegaforceBlackPowerCardItem;
import net.mcreator.penguincraft.item.MegaforceBlueItem;
import net.mcreator.penguincraft.item.MegaforceBluePowerCardItem;
import net.mcreator.penguincraft.item.MegaforceMorpherItem;
import net.mcreator.penguincraft.item.MegaforceRedItem;
import net.mcreator.penguincraft.item.MegaforceRedPowerCardItem;
import net.mcreator.penguincraft.item.MegaforcelogoItem;
import net.mcreator.penguincraft.item.MobiratesItem;
import net.mcreator.penguincraft.item.MobiratesKeyMechanismItem;
import net.mcreator.penguincraft.item.MoogerSwordItem;
import net.mcreator.penguincraft.item.MorphingGridEnergyIngotItem;
import net.mcreator.penguincraft.item.MorphingKeyItem;
import net.mcreator.penguincraft.item.PenguinFeatherItem;
import net.mcreator.penguincraft.item.PenguinSteelArmorItem;
import net.mcreator.penguincraft.item.PenguinSteelIngotItem;
import net.mcreator.penguincraft.item.PenguinSteelSwordItem;
import net.mcreator.penguincraft.item.PinkMMPRRangerItem;
import net.mcreator.penguincraft.item.PinkMorphingGridIngotItem;
import net.mcreator.penguincraft.item.PinkPowerCoinItem;
import net.mcreator.penguincraft.item.PinkPowerMorpherItem;
import net.mcreator.penguincraft.item.PinkSamuraiRangerItem;
import net.mcreator.penguincraft.item.PinkSamuraiRangerKeyItem;
import net.mcreator.penguincraft.item.PowerAxeItem;
import net.mcreator.penguincraft.item.PowerBlasterItem;
import net.mcreator.penguincraft.item.PowerBowItem;
import net.mcreator.penguincraft.item.PowerDaggersItem;
import net.mcreator.penguincraft.item.PowerLanceItem;
import net.mcreator.penguincraft.item.PowerSwordItem;
import net.mcreator.penguincraft.item.RPMGearBossCrystalItem;
import net.mcreator.penguincraft.item.RPMRedItem;
import net.mcreator.penguincraft.item.RPMRedRangerKeyItem;
import net.mcreator.penguincraft.item.RPMSymbolItem;
import net.mcreator.penguincraft.item.RedDinoGemItem;
import net.mcreator.penguincraft.item.RedDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.RedMorphingGridIngotItem;
import net.mcreator.penguincraft.item.RedPowerCoinItem;
import net.mcreator.penguincraft.item.RedPowerMorpherItem;
import net.mcreator.penguincraft.item.RedSamuraiMegaModeItem;
import net.mcreator.penguincraft.item.RedSamuraiRangerItem;
import net.mcreator.penguincraft.item.RedSamuraiRangerKeyItem;
import net.mcreator.penguincraft.item.RitasMagicStaffItem;
import net.mcreator.penguincraft.item.SamuraiBossCrystalItem;
import net.mcreator.penguincraft.item.SamuraiSymbolItem;
import net.mcreator.penguincraft.item.SamuraizerItem;
import net.mcreator.penguincraft.item.SanzuRiverWaterItem;
import net.mcreator.penguincraft.item.SharkSwordItem;
import net.mcreator.penguincraft.item.SkyDiskItem;
import net.mcreator.penguincraft.item.SkyFanItem;
import net.mcreator.penguincraft.item.SpinSwordItem;
import net.mcreator.penguincraft.item.TNTPowerCardItem;
import net.mcreator.penguincraft.item.WaterDiskItem;
import net.mcreator.penguincraft.item.WhiteLightItem;
import net.mcreator.penguincraft.item.WhiteLightSummoningOrbItem;
import net.mcreator.penguincraft.item.WhiteMMPRRangerItem;
import net.mcreator.penguincraft.item.WhitePowerCoinItem;
import net.mcreator.penguincraft.item.WhitePowerMorpherItem;
import net.mcreator.penguincraft.item.YellowDinoGemItem;
import net.mcreator.penguincraft.item.YellowDinoThunderMorpherItem;
import net.mcreator.penguincraft.item.YellowMMPRRangerItem;
import net.mcreator.penguincraft.item.YellowMorphingGridIngotItem;
import net.mcreator.penguincraft.item.YellowPowerCoinItem;
import net.mcreator.penguincraft.item.YellowPowerMorpherItem;
import net.mcreator.penguincraft.item.YellowSamuraiRangerItem;
import net.mcreator.penguincraft.item.YellowSamuraiRangerKeyItem;
import net.mcreator.penguincraft.item.ZStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field loads the class
 * and runs every register call below in declaration order before that field's value is returned.
 */
public class PenguincraftModItems {
	/**
	 * This has to stay the first field. Static initialisers run top to bottom, so an entry placed
	 * above it would call register on a null reference and loading the class would fail with a
	 * NullPointerException. The namespace string prefixes every id, giving names such as
	 * penguincraft:fire_smasher. Nothing below becomes a real item until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguincraft");
	/**
	 * The common pattern: register records the name and the supplier and returns the handle at
	 * once, while the FireSmasherItem itself is only constructed during item registration. Calling
	 * FIRE_SMASHER.get() before that event has fired throws, so code that needs the item instance
	 * has to run after registration has completed.
	 */
	public static final RegistryObject<Item> FIRE_SMASHER = REGISTRY.register("fire_smasher", () -> new FireSmasherItem());
	/**
	 * Names must be unique within this register. A second register call with "spin_sword" is
	 * rejected by DeferredRegister as a duplicate, and because that happens inside a static
	 * initialiser, the whole class would fail to load.
	 */
	public static final RegistryObject<Item> SPIN_SWORD = REGISTRY.register("spin_sword", () -> new SpinSwordItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than its value, because
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type later. Passing
	 * ADELIE_PENGUIN.get() here would throw, since entities are not registered yet when this field
	 * initialises. The two ints are the egg's background and highlight colours as packed ints; any
	 * value whose top bit is set reads as negative in Java.
	 */
	public static final RegistryObject<Item> ADELIE_PENGUIN_SPAWN_EGG = REGISTRY.register("adelie_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.ADELIE_PENGUIN, -16777216, -1, new Item.Properties()));
	/**
	 * A registry name becomes the path of a ResourceLocation, so it may hold only lowercase
	 * letters, digits and the characters _ - . /. It is also the id written into saved worlds, so
	 * renaming an existing entry leaves stacks saved under the old id unmatched.
	 */
	public static final RegistryObject<Item> FORREST_SPEAR = REGISTRY.register("forrest_spear", () -> new ForrestSpearItem());
	/**
	 * Built with no arguments, like the other plain items. Whatever Item.Properties SkyFanItem
	 * uses are chosen inside that class, since none are passed from here.
	 */
	public static final RegistryObject<Item> SKY_FAN = REGISTRY.register("sky_fan", () -> new SkyFanItem());
	/**
	 * Armour sets register one handle per slot, each built from a nested class of the set's item
	 * type. Every set in this register has exactly three entries, helmet, chestplate and leggings,
	 * and no boots entry. Code that looks for a boots piece of any set will find nothing under
	 * this namespace.
	 */
	public static final RegistryObject<Item> DRAGON_ZORD_HELMET = REGISTRY.register("dragon_zord_helmet", () -> new DragonZordItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ZORD_CHESTPLATE = REGISTRY.register("dragon_zord_chestplate", () -> new DragonZordItem.Chestplate());
	/**
	 * The three pieces are independent registry entries, so each can be looked up or given on its
	 * own. Nothing in this register groups them into a set.
	 */
	public static final RegistryObject<Item> DRAGON_ZORD_LEGGINGS = REGISTRY.register("dragon_zord_leggings", () -> new DragonZordItem.Leggings());
	public static final RegistryObject<Item> POWER_SWORD = REGISTRY.register("power_sword", () -> new PowerSwordItem());
	/**
	 * As with every egg here, only the entity handle is stored, so an entity whose registration
	 * never runs does not cause a failure when this class loads. The colour pair differs from the
	 * Adelie egg above.
	 */
	public static final RegistryObject<Item> EMPEROR_PENGUIN_SPAWN_EGG = REGISTRY.register("emperor_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.EMPEROR_PENGUIN, -1245397, -16777216, new Item.Properties()));
	/**
	 * HYDR is used as it stands. Like the other plain entries it passes no properties, so settings
	 * such as stack size come from HydrItem itself.
	 */
	public static final RegistryObject<Item> HYDR = REGISTRY.register("hydr", () -> new HydrItem());
	/**
	 * The mega mode set uses classes separate from the RED_SAMURAI_RANGER set further down. The
	 * two red samurai armour sets therefore have unrelated ids and item types.
	 */
	public static final RegistryObject<Item> RED_SAMURAI_MEGA_MODE_HELMET = REGISTRY.register("red_samurai_mega_mode_helmet", () -> new RedSamuraiMegaModeItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_MEGA_MODE_CHESTPLATE = REGISTRY.register("red_samurai_mega_mode_chestplate", () -> new RedSamuraiMegaModeItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_MEGA_MODE_LEGGINGS = REGISTRY.register("red_samurai_mega_mode_leggings", () -> new RedSamuraiMegaModeItem.Leggings());
	public static final RegistryObject<Item> EARTH_SLICER = REGISTRY.register("earth_slicer", () -> new EarthSlicerItem());
	/**
	 * ForgeSpawnEggItem never reads the registry name. The link between this egg and
	 * ROCKHOPPERPENGUIN comes solely from the first constructor argument, so the id string and the
	 * entity handle can drift apart without any error.
	 */
	public static final RegistryObject<Item> ROCKHOPPERPENGUIN_SPAWN_EGG = REGISTRY.register("rockhopperpenguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.ROCKHOPPERPENGUIN, -16777216, -39424, new Item.Properties()));
	/**
	 * SAMURAIZER and BLUE_SAMURAIZER use different classes. What a stack does depends only on the
	 * class its supplier constructs, not on the similar names.
	 */
	public static final RegistryObject<Item> SAMURAIZER = REGISTRY.register("samuraizer", () -> new SamuraizerItem());
	public static final RegistryObject<Item> MOBIRATES = REGISTRY.register("mobirates", () -> new MobiratesItem());
	public static final RegistryObject<Item> BLUE_SAMURAIZER = REGISTRY.register("blue_samuraizer", () -> new BlueSamuraizerItem());
	public static final RegistryObject<Item> GOKAI_SABER = REGISTRY.register("gokai_saber", () -> new GokaiSaberItem());
	public static final RegistryObject<Item> GOKAI_GUN = REGISTRY.register("gokai_gun", () -> new GokaiGunItem());
	/**
	 * Follows the same rules as the other eggs: the entity handle is resolved lazily, and the two
	 * ints are colours, not ids.
	 */
	public static final RegistryObject<Item> LITTLE_BLUE_PENGUIN_SPAWN_EGG = REGISTRY.register("little_blue_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.LITTLE_BLUE_PENGUIN, -13421569, -10027009, new Item.Properties()));
	/**
	 * Wearable blue samurai armour. These three entries are distinct from the BLUE_SAMURAI_HELMET
	 * block item registered later, which is built from a block handle instead.
	 */
	public static final RegistryObject<Item> BLUE_SAMURAI_RANGER_HELMET = REGISTRY.register("blue_samurai_ranger_helmet", () -> new BlueSamuraiRangerItem.Helmet());
	public static final RegistryObject<Item> BLUE_SAMURAI_RANGER_CHESTPLATE = REGISTRY.register("blue_samurai_ranger_chestplate", () -> new BlueSamuraiRangerItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SAMURAI_RANGER_LEGGINGS = REGISTRY.register("blue_samurai_ranger_leggings", () -> new BlueSamuraiRangerItem.Leggings());
	public static final RegistryObject<Item> GOKAI_RED_HELMET = REGISTRY.register("gokai_red_helmet", () -> new GokaiRedItem.Helmet());
	public static final RegistryObject<Item> GOKAI_RED_CHESTPLATE = REGISTRY.register("gokai_red_chestplate", () -> new GokaiRedItem.Chestplate());
	public static final RegistryObject<Item> GOKAI_RED_LEGGINGS = REGISTRY.register("gokai_red_leggings", () -> new GokaiRedItem.Leggings());
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", () -> new PenguinFeatherItem());
	/**
	 * Block items go through the block helper, so each item takes its block's registry name. The
	 * block handle is passed rather than the block, because the Block object does not exist until
	 * block registration has run.
	 */
	public static final RegistryObject<Item> MORPHING_GRID_ENERGY_BLOCK = block(PenguincraftModBlocks.MORPHING_GRID_ENERGY_BLOCK);
	public static final RegistryObject<Item> MORPHING_GRID_ENERGY_ORE = block(PenguincraftModBlocks.MORPHING_GRID_ENERGY_ORE);
	/**
	 * Ingots are standalone items rather than block items. Nothing in this register connects
	 * MORPHING_GRID_ENERGY_INGOT to the ore or block item above it.
	 */
	public static final RegistryObject<Item> MORPHING_GRID_ENERGY_INGOT = REGISTRY.register("morphing_grid_energy_ingot", () -> new MorphingGridEnergyIngotItem());
	public static final RegistryObject<Item> PENGUIN_STEEL_BLOCK = block(PenguincraftModBlocks.PENGUIN_STEEL_BLOCK);
	public static final RegistryObject<Item> PENGUIN_STEEL_INGOT = REGISTRY.register("penguin_steel_ingot", () -> new PenguinSteelIngotItem());
	/**
	 * Ranger keys are ordinary items here, and each colour and team has its own class. Adding a
	 * key means adding both a class and an entry with a new name.
	 */
	public static final RegistryObject<Item> GOKAI_RED_RANGER_KEY = REGISTRY.register("gokai_red_ranger_key", () -> new GokaiRedRangerKeyItem());
	public static final RegistryObject<Item> BLUE_SAMURAI_RANGER_KEY = REGISTRY.register("blue_samurai_ranger_key", () -> new BlueSamuraiRangerKeyItem());
	public static final RegistryObject<Item> DRAGON_ZORD_RANGER_KEY = REGISTRY.register("dragon_zord_ranger_key", () -> new DragonZordRangerKeyItem());
	/**
	 * The five elemental disks are separate classes with one entry each. None of them takes a
	 * constructor argument, so all their differences live in those classes.
	 */
	public static final RegistryObject<Item> FIRE_DISK = REGISTRY.register("fire_disk", () -> new FireDiskItem());
	public static final RegistryObject<Item> WATER_DISK = REGISTRY.register("water_disk", () -> new WaterDiskItem());
	public static final RegistryObject<Item> FORREST_DISK = REGISTRY.register("forrest_disk", () -> new ForrestDiskItem());
	public static final RegistryObject<Item> EARTH_DISK = REGISTRY.register("earth_disk", () -> new EarthDiskItem());
	public static final RegistryObject<Item> SKY_DISK = REGISTRY.register("sky_disk", () -> new SkyDiskItem());
	/**
	 * The blank disk is registered the same way as the elemental ones. Nothing in this file turns
	 * one disk into another.
	 */
	public static final RegistryObject<Item> BLANK_DISK = REGISTRY.register("blank_disk", () -> new BlankDiskItem());
	public static final RegistryObject<Item> MMPR_GREEN_RANGER_HELMET = REGISTRY.register("mmpr_green_ranger_helmet", () -> new MMPRGreenRangerItem.Helmet());
	public static final RegistryObject<Item> MMPR_GREEN_RANGER_CHESTPLATE = REGISTRY.register("mmpr_green_ranger_chestplate", () -> new MMPRGreenRangerItem.Chestplate());
	public static final RegistryObject<Item> MMPR_GREEN_RANGER_LEGGINGS = REGISTRY.register("mmpr_green_ranger_leggings", () -> new MMPRGreenRangerItem.Leggings());
	public static final RegistryObject<Item> MMPR_GREEN_RANGER_KEY = REGISTRY.register("mmpr_green_ranger_key", () -> new MMPRGreenRangerKeyItem());
	public static final RegistryObject<Item> THOMAS_THE_TANK_ENGINE_SPAWN_EGG = REGISTRY.register("thomas_the_tank_engine_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.THOMAS_THE_TANK_ENGINE, -13408513, -52429, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_EYED_PENGUIN_SPAWN_EGG = REGISTRY.register("yellow_eyed_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.YELLOW_EYED_PENGUIN, -16777216, -13261, new Item.Properties()));
	public static final RegistryObject<Item> Z_STAFF = REGISTRY.register("z_staff", () -> new ZStaffItem());
	/**
	 * Penguin steel armour follows the same three-slot pattern as the ranger sets. Whatever armour
	 * values it has are set inside PenguinSteelArmorItem's nested classes, since nothing is passed
	 * from here.
	 */
	public static final RegistryObject<Item> PENGUIN_STEEL_ARMOR_HELMET = REGISTRY.register("penguin_steel_armor_helmet", () -> new PenguinSteelArmorItem.Helmet());
	public static final RegistryObject<Item> PENGUIN_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("penguin_steel_armor_chestplate", () -> new PenguinSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> PENGUIN_STEEL_ARMOR_LEGGINGS = REGISTRY.register("penguin_steel_armor_leggings", () -> new PenguinSteelArmorItem.Leggings());
	public static final RegistryObject<Item> CHINSTRAP_PENGUIN_SPAWN_EGG = REGISTRY.register("chinstrap_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.CHINSTRAP_PENGUIN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THE_POSEIGUIN_SPAWN_EGG = REGISTRY.register("the_poseiguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.THE_POSEIGUIN, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> RITAS_MAGIC_STAFF = REGISTRY.register("ritas_magic_staff", () -> new RitasMagicStaffItem());
	/**
	 * The five colour sets that follow (red, blue, black, yellow and pink) add fifteen entries,
	 * three per colour, each pointing at its own class's nested pieces. The green set appears
	 * earlier and the white set further down.
	 */
	public static final RegistryObject<Item> MMPR_RED_RANGER_HELMET = REGISTRY.register("mmpr_red_ranger_helmet", () -> new MMPRRedRangerItem.Helmet());
	public static final RegistryObject<Item> MMPR_RED_RANGER_CHESTPLATE = REGISTRY.register("mmpr_red_ranger_chestplate", () -> new MMPRRedRangerItem.Chestplate());
	public static final RegistryObject<Item> MMPR_RED_RANGER_LEGGINGS = REGISTRY.register("mmpr_red_ranger_leggings", () -> new MMPRRedRangerItem.Leggings());
	public static final RegistryObject<Item> BLUE_MMPR_RANGER_HELMET = REGISTRY.register("blue_mmpr_ranger_helmet", () -> new BlueMMPRRangerItem.Helmet());
	public static final RegistryObject<Item> BLUE_MMPR_RANGER_CHESTPLATE = REGISTRY.register("blue_mmpr_ranger_chestplate", () -> new BlueMMPRRangerItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MMPR_RANGER_LEGGINGS = REGISTRY.register("blue_mmpr_ranger_leggings", () -> new BlueMMPRRangerItem.Leggings());
	/**
	 * SHARK_SWORD sits between armour entries. Declaration position only changes the order in
	 * which the register receives entries, not how any item behaves.
	 */
	public static final RegistryObject<Item> SHARK_SWORD = REGISTRY.register("shark_sword", () -> new SharkSwordItem());
	public static final RegistryObject<Item> BLACK_MMPR_RANGER_HELMET = REGISTRY.register("black_mmpr_ranger_helmet", () -> new BlackMMPRRangerItem.Helmet());
	public static final RegistryObject<Item> BLACK_MMPR_RANGER_CHESTPLATE = REGISTRY.register("black_mmpr_ranger_chestplate", () -> new BlackMMPRRangerItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MMPR_RANGER_LEGGINGS = REGISTRY.register("black_mmpr_ranger_leggings", () -> new BlackMMPRRangerItem.Leggings());
	public static final RegistryObject<Item> YELLOW_MMPR_RANGER_HELMET = REGISTRY.register("yellow_mmpr_ranger_helmet", () -> new YellowMMPRRangerItem.Helmet());
	public static final RegistryObject<Item> YELLOW_MMPR_RANGER_CHESTPLATE = REGISTRY.register("yellow_mmpr_ranger_chestplate", () -> new YellowMMPRRangerItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_MMPR_RANGER_LEGGINGS = REGISTRY.register("yellow_mmpr_ranger_leggings", () -> new YellowMMPRRangerItem.Leggings());
	public static final RegistryObject<Item> PINK_MMPR_RANGER_HELMET = REGISTRY.register("pink_mmpr_ranger_helmet", () -> new PinkMMPRRangerItem.Helmet());
	public static final RegistryObject<Item> PINK_MMPR_RANGER_CHESTPLATE = REGISTRY.register("pink_mmpr_ranger_chestplate", () -> new PinkMMPRRangerItem.Chestplate());
	public static final RegistryObject<Item> PINK_MMPR_RANGER_LEGGINGS = REGISTRY.register("pink_mmpr_ranger_leggings", () -> new PinkMMPRRangerItem.Leggings());
	/**
	 * The power weapons from here on are single-class items, each its own registry entry. This
	 * file supplies no shared base or settings for them.
	 */
	public static final RegistryObject<Item> POWER_AXE = REGISTRY.register("power_axe", () -> new PowerAxeItem());
	public static final RegistryObject<Item> POWER_BOW = REGISTRY.register("power_bow", () -> new PowerBowItem());
	/**
	 * MORPHING_KEY is a separate item from the per-ranger keys such as GOKAI_RED_RANGER_KEY. They
	 * share nothing in this register.
	 */
	public static final RegistryObject<Item> MORPHING_KEY = REGISTRY.register("morphing_key", () -> new MorphingKeyItem());
	/**
	 * The five coloured morphers are separate classes rather than one class with a colour
	 * parameter, so each registration constructs its own type with no arguments.
	 */
	public static final RegistryObject<Item> RED_POWER_MORPHER = REGISTRY.register("red_power_morpher", () -> new RedPowerMorpherItem());
	public static final RegistryObject<Item> BLUE_POWER_MORPHER = REGISTRY.register("blue_power_morpher", () -> new BluePowerMorpherItem());
	public static final RegistryObject<Item> BLACK_POWER_MORPHER = REGISTRY.register("black_power_morpher", () -> new BlackPowerMorpherItem());
	public static final RegistryObject<Item> YELLOW_POWER_MORPHER = REGISTRY.register("yellow_power_morpher", () -> new YellowPowerMorpherItem());
	public static final RegistryObject<Item> PINK_POWER_MORPHER = REGISTRY.register("pink_power_morpher", () -> new PinkPowerMorpherItem());
	public static final RegistryObject<Item> PUTTY_PATROLLER_SPAWN_EGG = REGISTRY.register("putty_patroller_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.PUTTY_PATROLLER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> POWER_LANCE = REGISTRY.register("power_lance", () -> new PowerLanceItem());
	public static final RegistryObject<Item> POWER_DAGGERS = REGISTRY.register("power_daggers", () -> new PowerDaggersItem());
	public static final RegistryObject<Item> POWER_BLASTER = REGISTRY.register("power_blaster", () -> new PowerBlasterItem());
	public static final RegistryObject<Item> SAMURAI_SYMBOL = REGISTRY.register("samurai_symbol", () -> new SamuraiSymbolItem());
	public static final RegistryObject<Item> GOKAI_SYMBOL = REGISTRY.register("gokai_symbol", () -> new GokaiSymbolItem());
	/**
	 * The coloured morphing grid ingots are interleaved with other entries rather than grouped.
	 * Order has no bearing on lookups, which go through each field or its id.
	 */
	public static final RegistryObject<Item> RED_MORPHING_GRID_INGOT = REGISTRY.register("red_morphing_grid_ingot", () -> new RedMorphingGridIngotItem());
	public static final RegistryObject<Item> MOBIRATES_KEY_MECHANISM = REGISTRY.register("mobirates_key_mechanism", () -> new MobiratesKeyMechanismItem());
	public static final RegistryObject<Item> BLUE_MORPHING_GRID_INGOT = REGISTRY.register("blue_morphing_grid_ingot", () -> new BlueMorphingGridIngotItem());
	public static final RegistryObject<Item> MMPR_SYMBOL = REGISTRY.register("mmpr_symbol", () -> new MMPRSymbolItem());
	public static final RegistryObject<Item> BLACK_MORPHING_GRID_INGOT = REGISTRY.register("black_morphing_grid_ingot", () -> new BlackMorphingGridIngotItem());
	public static final RegistryObject<Item> YELLOW_MORPHING_GRID_INGOT = REGISTRY.register("yellow_morphing_grid_ingot", () -> new YellowMorphingGridIngotItem());
	public static final RegistryObject<Item> PINK_MORPHING_GRID_INGOT = REGISTRY.register("pink_morphing_grid_ingot", () -> new PinkMorphingGridIngotItem());
	/**
	 * The morpher is split into two part items, bottom and top, each its own entry. Nothing in
	 * this register combines them.
	 */
	public static final RegistryObject<Item> MMPR_MORPHER_PART_BOTTOM = REGISTRY.register("mmpr_morpher_part_bottom", () -> new MMPRMorpherPartBottomItem());
	public static final RegistryObject<Item> MMPR_MORPHER_PART_TOP = REGISTRY.register("mmpr_morpher_part_top", () -> new MMPRMorpherPartTopItem());
	/**
	 * The power coins come in the same five colours as the morphers above, and dragon and white
	 * coins are added later. Each coin is a separate class.
	 */
	public static final RegistryObject<Item> RED_POWER_COIN = REGISTRY.register("red_power_coin", () -> new RedPowerCoinItem());
	public static final RegistryObject<Item> BLUE_POWER_COIN = REGISTRY.register("blue_power_coin", () -> new BluePowerCoinItem());
	public static final RegistryObject<Item> BLACK_POWER_COIN = REGISTRY.register("black_power_coin", () -> new BlackPowerCoinItem());
	public static final RegistryObject<Item> YELLOW_POWER_COIN = REGISTRY.register("yellow_power_coin", () -> new YellowPowerCoinItem());
	public static final RegistryObject<Item> PINK_POWER_COIN = REGISTRY.register("pink_power_coin", () -> new PinkPowerCoinItem());
	/**
	 * These ore and storage block items go through the same helper, so their item ids copy the
	 * block ids exactly. A rename has to be made on the block side.
	 */
	public static final RegistryObject<Item> DINO_FOSSIL_ENERGY_ORE = block(PenguincraftModBlocks.DINO_FOSSIL_ENERGY_ORE);
	public static final RegistryObject<Item> DINO_FOSSIL_ENERGY_BLOCK = block(PenguincraftModBlocks.DINO_FOSSIL_ENERGY_BLOCK);
	/**
	 * The dust is a plain item. Nothing here ties it to the two block items above.
	 */
	public static final RegistryObject<Item> DINO_FOSSIL_ENERGY_DUST = REGISTRY.register("dino_fossil_energy_dust", () -> new DinoFossilEnergyDustItem());
	public static final RegistryObject<Item> MACARONI_PENGUIN_SPAWN_EGG = REGISTRY.register("macaroni_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.MACARONI_PENGUIN, -16777216, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> MEGAFORCE_MORPHER = REGISTRY.register("megaforce_morpher", () -> new MegaforceMorpherItem());
	public static final RegistryObject<Item> PENGUIN_STEEL_SWORD = REGISTRY.register("penguin_steel_sword", () -> new PenguinSteelSwordItem());
	/**
	 * The boss egg uses the same constructor as the animal eggs. Nothing tells bosses apart at the
	 * item level; only the entity handle passed in differs.
	 */
	public static final RegistryObject<Item> DRAGONZORDBOSS_SPAWN_EGG = REGISTRY.register("dragonzordboss_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.DRAGONZORDBOSS, -13382656, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GENTOO_PENGUIN_SPAWN_EGG = REGISTRY.register("gentoo_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.GENTOO_PENGUIN, -16777216, -3355444, new Item.Properties()));
	/**
	 * Each Megaforce colour pairs a three-piece armour set with its own power card entry. The
	 * pieces and the card are unrelated as far as this register is concerned.
	 */
	public static final RegistryObject<Item> MEGAFORCE_RED_HELMET = REGISTRY.register("megaforce_red_helmet", () -> new MegaforceRedItem.Helmet());
	public static final RegistryObject<Item> MEGAFORCE_RED_CHESTPLATE = REGISTRY.register("megaforce_red_chestplate", () -> new MegaforceRedItem.Chestplate());
	public static final RegistryObject<Item> MEGAFORCE_RED_LEGGINGS = REGISTRY.register("megaforce_red_leggings", () -> new MegaforceRedItem.Leggings());
	/**
	 * Power cards are plain items. The coloured cards and the TNT, arrow storm and blank cards are
	 * each separate classes registered under their own names.
	 */
	public static final RegistryObject<Item> MEGAFORCE_RED_POWER_CARD = REGISTRY.register("megaforce_red_power_card", () -> new MegaforceRedPowerCardItem());
	public static final RegistryObject<Item> TNT_POWER_CARD = REGISTRY.register("tnt_power_card", () -> new TNTPowerCardItem());
	public static final RegistryObject<Item> MEGAFORCE_BLUE_POWER_CARD = REGISTRY.register("megaforce_blue_power_card", () -> new MegaforceBluePowerCardItem());
	public static final RegistryObject<Item> DAYLIGHT = REGISTRY.register("daylight", () -> new DaylightItem());
	public static final RegistryObject<Item> MEGAFORCE_BLUE_HELMET = REGISTRY.register("megaforce_blue_helmet", () -> new MegaforceBlueItem.Helmet());
	public static final RegistryObject<Item> MEGAFORCE_BLUE_CHESTPLATE = REGISTRY.register("megaforce_blue_chestplate", () -> new MegaforceBlueItem.Chestplate());
	public static final RegistryObject<Item> MEGAFORCE_BLUE_LEGGINGS = REGISTRY.register("megaforce_blue_leggings", () -> new MegaforceBlueItem.Leggings());
	public static final RegistryObject<Item> ARROW_STORM_POWER_CARD = REGISTRY.register("arrow_storm_power_card", () -> new ArrowStormPowerCardItem());
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", () -> new EclipseBladeItem());
	public static final RegistryObject<Item> DRAGON_FLUTE = REGISTRY.register("dragon_flute", () -> new DragonFluteItem());
	public static final RegistryObject<Item> BREADAND_FRED_SPAWN_EGG = REGISTRY.register("breadand_fred_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.BREADAND_FRED, -16777012, -3342337, new Item.Properties()));
	/**
	 * The dragon morpher and coin are registered well below the five-colour morphers and coins but
	 * have the same form: one no-argument class per entry.
	 */
	public static final RegistryObject<Item> DRAGON_POWER_MORPHER = REGISTRY.register("dragon_power_morpher", () -> new DragonPowerMorpherItem());
	public static final RegistryObject<Item> DRAGON_POWER_COIN = REGISTRY.register("dragon_power_coin", () -> new DragonPowerCoinItem());
	public static final RegistryObject<Item> BLANK_POWER_CARD = REGISTRY.register("blank_power_card", () -> new BlankPowerCardItem());
	public static final RegistryObject<Item> MEGAFORCELOGO = REGISTRY.register("megaforcelogo", () -> new MegaforcelogoItem());
	public static final RegistryObject<Item> MEGAFORCE_BLACK_HELMET = REGISTRY.register("megaforce_black_helmet", () -> new MegaforceBlackItem.Helmet());
	public static final RegistryObject<Item> MEGAFORCE_BLACK_CHESTPLATE = REGISTRY.register("megaforce_black_chestplate", () -> new MegaforceBlackItem.Chestplate());
	public static final RegistryObject<Item> MEGAFORCE_BLACK_LEGGINGS = REGISTRY.register("megaforce_black_leggings", () -> new MegaforceBlackItem.Leggings());
	public static final RegistryObject<Item> MEGAFORCE_BLACK_POWER_CARD = REGISTRY.register("megaforce_black_power_card", () -> new MegaforceBlackPowerCardItem());
	/**
	 * The dino thunder armour sets follow the usual three-slot pattern. The red set is here, and
	 * the blue and yellow sets come after the white entries.
	 */
	public static final RegistryObject<Item> DINO_THUNDER_RED_HELMET = REGISTRY.register("dino_thunder_red_helmet", () -> new DinoThunderRedItem.Helmet());
	public static final RegistryObject<Item> DINO_THUNDER_RED_CHESTPLATE = REGISTRY.register("dino_thunder_red_chestplate", () -> new DinoThunderRedItem.Chestplate());
	public static final RegistryObject<Item> DINO_THUNDER_RED_LEGGINGS = REGISTRY.register("dino_thunder_red_leggings", () -> new DinoThunderRedItem.Leggings());
	public static final RegistryObject<Item> GREAT_AUK_SPAWN_EGG = REGISTRY.register("great_auk_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.GREAT_AUK, -16777216, -6710887, new Item.Properties()));
	/**
	 * A second Adelie egg, bound to a different entity handle, NEW_ADELIE_PENGUIN, but with the
	 * same colour pair as ADELIE_PENGUIN_SPAWN_EGG. In the inventory the two eggs can only be told
	 * apart by their registry names and the entities they spawn.
	 */
	public static final RegistryObject<Item> NEW_ADELIE_PENGUIN_SPAWN_EGG = REGISTRY.register("new_adelie_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.NEW_ADELIE_PENGUIN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_PENGUIN_SPAWN_EGG = REGISTRY.register("african_penguin_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.AFRICAN_PENGUIN, -16777216, -13057, new Item.Properties()));
	/**
	 * FALCON_ZORD and THUNDER_TREX_ZORD are entity handles like the penguins. ForgeSpawnEggItem
	 * requires a Mob entity type, so these zords are registered as mobs like any other egg target.
	 */
	public static final RegistryObject<Item> FALCON_ZORD_SPAWN_EGG = REGISTRY.register("falcon_zord_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.FALCON_ZORD, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_TREX_ZORD_SPAWN_EGG = REGISTRY.register("thunder_trex_zord_spawn_egg", () -> new ForgeSpawnEggItem(PenguincraftModEntities.THUNDER_TREX_ZORD, -65485, -13312, new Item.Properties()));
	/**
	 * The green, yellow and pink samurai sets and their keys are grouped here. The red samurai set
	 * and key come much later, and the blue ones earlier.
	 */
	public static final RegistryObject<Item> GREEN_SAMURAI_RANGER_HELMET = REGISTRY.register("green_samurai_ranger_helmet", () -> new GreenSamuraiRangerItem.Helmet());
	public static final RegistryObject<Item> GREEN_SAMURAI_RANGER_CHESTPLATE = REGISTRY.register("green_samurai_ranger_chestplate", () -> new GreenSamuraiRangerItem.Chestplate());
	public static final RegistryObject<Item> GREEN_SAMURAI_RANGER_LEGGINGS = REGISTRY.register("green_samurai_ranger_leggings", () -> new GreenSamuraiRangerItem.Leggings());
	public static final RegistryObject<Item> YELLOW_SAMURAI_RANGER_HELMET = REGISTRY.register("yellow_samurai_ranger_helmet", () -> new YellowSamuraiRangerItem.Helmet());
	public static final RegistryObject<Item> YELLOW_SAMURAI_RANGER_CHESTPLATE = REGISTRY.register("yellow_samurai_ranger_chestplate", () -> new YellowSamuraiRangerItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_SAMURAI_RANGER_LEGGINGS = REGISTRY.register("yellow_samurai_ranger_leggings", () -> new YellowSamuraiRangerItem.Leggings());
	public static final RegistryObject<Item> PINK_SAMURAI_RANGER_HELMET = REGISTRY.register("pink_samurai_ranger_helmet", () -> new PinkSamuraiRangerItem.Helmet());
	public static final RegistryObject<Item> PINK_SAMURAI_RANGER_CHESTPLATE = REGISTRY.register("pink_samurai_ranger_chestplate", () -> new PinkSamuraiRangerItem.Chestplate());
	public static final RegistryObject<Item> PINK_SAMURAI_RANGER_LEGGINGS = REGISTRY.register("pink_samurai_ranger_leggings", () -> new PinkSamuraiRangerItem.Leggings());
	public static final RegistryObject<Item> GREEN_SAMURAI_RANGER_KEY = REGISTRY.register("green_samurai_ranger_key", () -> new GreenSamuraiRangerKeyItem());
	public static final RegistryObject<Item> YELLOW_SAMURAI_RANGER_KEY = REGISTRY.register("yellow_samurai_ranger_key", () -> new YellowSamuraiRangerKeyItem());
	public static final RegistryObject<Item> PINK_SAMURAI_RANGER_KEY = REGISTRY.register("pink_samurai_ranger_key", () -> new PinkSamuraiRangerKeyItem());
	/**
	 * This builds a ZordonDisplayItem instead of a plain BlockItem, so it cannot use the block
	 * helper, which only makes BlockItems. It still keeps the helper's rules: the name is the
	 * string m_135815_ returns from the block handle's id, and ZORDON.get() runs only inside the
	 * supplier. Forge registers blocks before items, so the block exists when that supplier runs.
	 */
	public static final RegistryObject<Item> ZORDON = REGISTRY.register(PenguincraftModBlocks.ZORDON.getId().m_135815_(), () -> new ZordonDisplayItem(PenguincraftModBlocks.ZORDON.get(), new Item.Properties()));
	/**
	 * A block item made from PenguincraftModBlocks.BLUE_SAMURAI_HELMET. It is separate from the
	 * wearable BLUE_SAMURAI_RANGER_HELMET, and the ids differ so both can be registered.
	 */
	public static final RegistryObject<Item> BLUE_SAMURAI_HELMET = block(PenguincraftModBlocks.BLUE_SAMURAI_HELMET);
	/**
	 * The white set, morpher and coin are added together here, after the other five colours. They
	 * follow the same per-class pattern.
	 */
	public static final RegistryObject<Item> WHITE_MMPR_RANGER_HELMET = REGISTRY.register("white_mmpr_ranger_helmet", () -> new WhiteMMPRRangerItem.Helmet());
	public static final RegistryObject<Item> WHITE_MMPR_RANGER_CHESTPLATE = REGISTRY.register("white_mmpr_ranger_chestplate", () -> new WhiteMMPRRangerItem.Chestplate());
	public static final RegistryObject<Item> WHITE_MMPR_RANGER_LEGGINGS = REGISTRY.register("white_mmpr_ranger_leggings", () -> new WhiteMMPRRangerItem.Leggings());
	public static final RegistryObject<Item> WHITE_POWER_MORPHER = REGISTRY.register("white_power_morpher", () -> new WhitePowerMorpherItem());
	public static final RegistryObject<Item> WHITE_POWER_COIN = REGISTRY.register("white_power_coin", () -> new WhitePowerCoinItem());
	/**
	 * WHITE_LIGHT and WHITE_LIGHT_SUMMONING_ORB further down are separate plain items. This
	 * register does not link them.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT = REGISTRY.register("white_light", () -> new WhiteLightItem());
	public static final RegistryObject<Item> DINO_THUNDER_BLUE_HELMET = REGISTRY.register("dino_thunder_blue_helmet", () -> new DinoThunderBlueItem.Helmet());
	public static final RegistryObject<Item> DINO_THUNDER_BLUE_CHESTPLATE = REGISTRY.register("dino_thunder_blue_chestplate", () -> new DinoThunderBlueItem.Chestplate());
	public static final RegistryObject<Item> DINO_THUNDER_BLUE_LEGGINGS = REGISTRY.register("dino_thunder_blue_leggings", () -> new DinoThunderBlueItem.Leggings());
	public static final RegistryObject<Item> DINO_THUNDER_YELLOW_HELMET = REGISTRY.register("dino_thunder_yellow_helmet", () -> new DinoThunderYellowItem.Helmet());
	public static final RegistryObject<Item> DINO_THUNDER_YELLOW_CHESTPLATE = REGISTRY.register("dino_thunder_yellow_chestplate", () -> new DinoThunderYellowItem.Chestplate());
	public static final RegistryObject<Item> DINO_THUNDER_YELLOW_LEGGINGS = REGISTRY.register("dino_thunder_yellow_leggings", () -> new DinoThunderYellowItem.Leggings());
	/**
	 * This entry is split over several lines for layout only; it registers like every other spawn
	 * egg, with the entity resolved lazily.
	 */
	public static final RegistryObject<Item> WHITE_LIGHT_TIGER_GUARD_SPAWN_EGG = REGISTRY
			.register("white_light_tiger_guard_spawn_egg",
					() -> new ForgeSpawnEggItem(PenguincraftModEntities.WHITE_LIGHT_TIGER_GUARD, -1, -3355444, new Item.Properties()));
	/**
	 * The three dino thunder morphers are registered out of colour order, with the symbol between
	 * them. Order has no effect on lookups.
	 */
	public static final RegistryObject<Item> YELLOW_DINO_THUNDER_MORPHER = REGISTRY.register("yellow_dino_thunder_morpher", () -> new YellowDinoThunderMorpherItem());
	public static final RegistryObject<Item> BLUE_DINO_THUNDER_MORPHER = REGISTRY.register("blue_dino_thunder_morpher", () -> new BlueDinoThunderMorpherItem());
	public static final RegistryObject<Item> DINO_THUNDER_SYMBOL = REGISTRY.register("dino_thunder_symbol", () -> new DinoThunderSymbolItem());
	public static final RegistryObject<Item> RED_DINO_THUNDER_MORPHER = REGISTRY.register("red_dino_thunder_morpher", () -> new RedDinoThunderMorpherItem());
	/**
	 * The three dino gems are plain items, one class per colour.
	 */
	public static final RegistryObject<Item> RED_DINO_GEM = REGISTRY.register("red_dino_gem", () -> new RedDinoGemItem());
	public static final RegistryObject<Item> BLUE_DINO_GEM = REGISTRY.register("blue_dino_gem", () -> new BlueDinoGemItem());
	public static final RegistryObject<Item> YELLOW_DINO_GEM = REGISTRY.register("yellow_dino_gem", () -> new YellowDinoGemItem());
	public static final RegistryObject<Item> WHITE_LIGHT_SUMMONING_ORB = REGISTRY.register("white_light_summoning_orb", () -> new WhiteLightSummoningOrbItem());
	/**
	 * The red samurai set is distinct from the mega mode set near the top. Its key follows
	 * directly after it.
	 */
	public static final RegistryObject<Item> RED_SAMURAI_RANGER_HELMET = REGISTRY.register("red_samurai_ranger_helmet", () -> new RedSamuraiRangerItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_RANGER_CHESTPLATE = REGISTRY.register("red_samurai_ranger_chestplate", () -> new RedSamuraiRangerItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_RANGER_LEGGINGS = REGISTRY.register("red_samurai_ranger_leggings", () -> new RedSamuraiRangerItem.Leggings());
	public static final RegistryObject<Item> RED_SAMURAI_RANGER_KEY = REGISTRY.register("red_samurai_ranger_key", () -> new RedSamuraiRangerKeyItem());
	/**
	 * Declared across two lines like the later eggs. The colour pair is passed to
	 * ForgeSpawnEggItem exactly as the single-line entries do.
	 */
	public static final RegistryObject<Item> EAGLE_RACER_ZORD_SPAWN_EGG = REGISTRY.register("eagle_racer_zord_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.EAGLE_RACER_ZORD, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> RPM_SYMBOL = REGISTRY.register("rpm_symbol", () -> new RPMSymbolItem());
	public static final RegistryObject<Item> GEARTLINGER = REGISTRY.register("geartlinger", () -> new GeartlingerItem());
	/**
	 * PROFESSOR_COG and GRINDER below are eggs for two more entity handles. Each egg needs its
	 * handle to be registered by the entity register before the egg resolves its type.
	 */
	public static final RegistryObject<Item> PROFESSOR_COG_SPAWN_EGG = REGISTRY.register("professor_cog_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.PROFESSOR_COG, -13312, -2915328, new Item.Properties()));
	public static final RegistryObject<Item> GRINDER_SPAWN_EGG = REGISTRY.register("grinder_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.GRINDER, -3355444, -3381760, new Item.Properties()));
	/**
	 * The registry name ends in _bucket while the class is SanzuRiverWaterItem. Lookups and models
	 * use the name string, so the class name does not have to match it.
	 */
	public static final RegistryObject<Item> SANZU_RIVER_WATER_BUCKET = REGISTRY.register("sanzu_river_water_bucket",
			() -> new SanzuRiverWaterItem());
	/**
	 * The sword and the MOOGER egg below are unrelated entries. The item class and the entity
	 * handle are independent.
	 */
	public static final RegistryObject<Item> MOOGER_SWORD = REGISTRY.register("mooger_sword", () -> new MoogerSwordItem());
	public static final RegistryObject<Item> MOOGER_SPAWN_EGG = REGISTRY.register("mooger_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.MOOGER, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_XANDRED_SPAWN_EGG = REGISTRY.register("master_xandred_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.MASTER_XANDRED, -6750208, -3407821, new Item.Properties()));
	/**
	 * DARK_SOUL and BOTTLE_OF_EVIL are plain single-class items with no arguments.
	 */
	public static final RegistryObject<Item> DARK_SOUL = REGISTRY.register("dark_soul", () -> new DarkSoulItem());
	public static final RegistryObject<Item> BOTTLE_OF_EVIL = REGISTRY.register("bottle_of_evil", () -> new BottleOfEvilItem());
	public static final RegistryObject<Item> DECKER_SPAWN_EGG = REGISTRY.register("decker_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguincraftModEntities.DECKER, -1, -65485, new Item.Properties()));
	/**
	 * The two boss crystals are separate classes. Nothing here relates them to the boss eggs
	 * above.
	 */
	public static final RegistryObject<Item> SAMURAI_BOSS_CRYSTAL = REGISTRY.register("samurai_boss_crystal", () -> new SamuraiBossCrystalItem());
	public static final RegistryObject<Item> RPM_GEAR_BOSS_CRYSTAL = REGISTRY.register("rpm_gear_boss_crystal", () -> new RPMGearBossCrystalItem());
	public static final RegistryObject<Item> CURSED_WARRIORS_BLADE = REGISTRY.register("cursed_warriors_blade", () -> new CursedWarriorsBladeItem());
	/**
	 * The RPM red armour set uses the same three-slot pattern as every other set here, with its
	 * key registered two lines below.
	 */
	public static final RegistryObject<Item> RPM_RED_HELMET = REGISTRY.register("rpm_red_helmet", () -> new RPMRedItem.Helmet());
	public static final RegistryObject<Item> RPM_RED_CHESTPLATE = REGISTRY.register("rpm_red_chestplate", () -> new RPMRedItem.Chestplate());
	public static final RegistryObject<Item> RPM_RED_LEGGINGS = REGISTRY.register("rpm_red_leggings", () -> new RPMRedItem.Leggings());
	/**
	 * A plain item registered with no arguments, like the cards and disks.
	 */
	public static final RegistryObject<Item> BLANK_ENGINE_CELL = REGISTRY.register("blank_engine_cell", () -> new BlankEngineCellItem());
	public static final RegistryObject<Item> RPM_RED_RANGER_KEY = REGISTRY.register("rpm_red_ranger_key", () -> new RPMRedRangerKeyItem());
	/**
	 * The last field is another block item through the helper. A new entry can go anywhere below
	 * REGISTRY as long as its name is not already used.
	 */
	public static final RegistryObject<Item> NEW_KRAZY_KOOBER_PLUSH = block(PenguincraftModBlocks.NEW_KRAZY_KOOBER_PLUSH);

	/**
	 * Builds a plain BlockItem with default Item.Properties for a block handle. The item is named
	 * with the string m_135815_ returns from the block's id, so item and block share one name.
	 * getId() can be called while the class loads, because a RegistryObject knows its id from
	 * creation, but block.get() must wait inside the supplier until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the block, so each call produces its own supplier.
		// Passing the same block through here twice would repeat its name, and DeferredRegister
		// would reject the duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
