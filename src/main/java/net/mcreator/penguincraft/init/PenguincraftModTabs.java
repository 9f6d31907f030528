/*
 * Builds the mod's own creative-inventory tabs and adds more mod items to existing vanilla tabs.
 * Seven tabs are declared as RegistryObject fields on one DeferredRegister in the "penguincraft"
 * namespace. Each tab is built lazily by a supplier that sets a translated title, an icon and a
 * fixed list of entries, so the item and block RegistryObjects it reads are only resolved when
 * that supplier and its nested lambdas run. A separate static handler receives
 * BuildCreativeModeTabContentsEvent for each tab being filled and appends entries only when the
 * tab key matches one of four vanilla tab constants. Both paths rely on PenguincraftModItems and
 * PenguincraftModBlocks having registered every referenced entry before the lambdas run.
 */
package net.mcreator.penguincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguincraftModTabs {
	/**
	 * Owns every custom tab declared below. The tabs only come into being when this register's
	 * suppliers are invoked during registration, and each field's .get() is usable only after that
	 * point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "penguincraft");
	/**
	 * The registry path "mighty_morphin" matches the last segment of the translation key passed to
	 * the title component. Keep the two in step when renaming, or the title will show the raw key.
	 * The icon supplier builds a new ItemStack each time it is called instead of holding one, so
	 * the item lookup waits until registration is done.
	 */
	public static final RegistryObject<CreativeModeTab> MIGHTY_MORPHIN = REGISTRY.register("mighty_morphin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.mighty_morphin")).m_257737_(() -> new ItemStack(PenguincraftModItems.MMPR_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in this order, so the call order here is the order shown in
				// the tab; this tab has 57 entries. The first lambda argument is ignored, so the
				// contents never vary with it.
				tabData.m_246326_(PenguincraftModItems.DRAGON_ZORD_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.DRAGON_ZORD_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.DRAGON_ZORD_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.POWER_SWORD.get());
				tabData.m_246326_(PenguincraftModItems.DRAGON_ZORD_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_GREEN_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_GREEN_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_GREEN_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_GREEN_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.Z_STAFF.get());
				tabData.m_246326_(PenguincraftModItems.RITAS_MAGIC_STAFF.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_RED_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_RED_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_RED_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_MMPR_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_MMPR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_MMPR_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.BLACK_MMPR_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.BLACK_MMPR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.BLACK_MMPR_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_MMPR_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_MMPR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_MMPR_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.PINK_MMPR_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.PINK_MMPR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.PINK_MMPR_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.POWER_AXE.get());
				tabData.m_246326_(PenguincraftModItems.POWER_BOW.get());
				tabData.m_246326_(PenguincraftModItems.RED_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.BLACK_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.PINK_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.POWER_LANCE.get());
				tabData.m_246326_(PenguincraftModItems.POWER_DAGGERS.get());
				tabData.m_246326_(PenguincraftModItems.POWER_BLASTER.get());
				// MMPR_SYMBOL is used both as this tab's icon and as an ordinary entry. Taking it
				// out of this list would not change the icon.
				tabData.m_246326_(PenguincraftModItems.MMPR_SYMBOL.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_MORPHER_PART_BOTTOM.get());
				tabData.m_246326_(PenguincraftModItems.MMPR_MORPHER_PART_TOP.get());
				tabData.m_246326_(PenguincraftModItems.RED_POWER_COIN.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_POWER_COIN.get());
				tabData.m_246326_(PenguincraftModItems.BLACK_POWER_COIN.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_POWER_COIN.get());
				tabData.m_246326_(PenguincraftModItems.PINK_POWER_COIN.get());
				// Block entries pass through the block's m_5456_ before being accepted, while item
				// entries are passed straight from their RegistryObject. A new block added here
				// needs the same extra call.
				tabData.m_246326_(PenguincraftModBlocks.DINO_FOSSIL_ENERGY_ORE.get().m_5456_());
				tabData.m_246326_(PenguincraftModBlocks.DINO_FOSSIL_ENERGY_BLOCK.get().m_5456_());
				tabData.m_246326_(PenguincraftModItems.DRAGON_FLUTE.get());
				tabData.m_246326_(PenguincraftModItems.DRAGON_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.DRAGON_POWER_COIN.get());
				// ZORDON comes from PenguincraftModBlocks, not PenguincraftModItems. Moving or
				// renaming it means changing the block registry, not the item registry.
				tabData.m_246326_(PenguincraftModBlocks.ZORDON.get().m_5456_());
				tabData.m_246326_(PenguincraftModItems.WHITE_MMPR_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.WHITE_MMPR_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.WHITE_MMPR_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.WHITE_POWER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.WHITE_POWER_COIN.get());
				tabData.m_246326_(PenguincraftModItems.WHITE_LIGHT.get());
				// This is the last of the 57 entries. The builder's final call right after the
				// lambda produces the CreativeModeTab that the registry supplier returns.
				tabData.m_246326_(PenguincraftModItems.WHITE_LIGHT_SUMMONING_ORB.get());
			})

					.m_257652_());
	/**
	 * Built the same way as the tab above, with SAMURAI_SYMBOL as its icon and the registry path
	 * "samurai" repeated in its translation key.
	 */
	public static final RegistryObject<CreativeModeTab> SAMURAI = REGISTRY.register("samurai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.samurai")).m_257737_(() -> new ItemStack(PenguincraftModItems.SAMURAI_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// This tab holds 47 entries, accepted in source order. Items and the block on
				// BLUE_SAMURAI_HELMET are mixed in one list.
				tabData.m_246326_(PenguincraftModItems.FIRE_SMASHER.get());
				tabData.m_246326_(PenguincraftModItems.SPIN_SWORD.get());
				tabData.m_246326_(PenguincraftModItems.FORREST_SPEAR.get());
				tabData.m_246326_(PenguincraftModItems.SKY_FAN.get());
				tabData.m_246326_(PenguincraftModItems.HYDR.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_MEGA_MODE_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_MEGA_MODE_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_MEGA_MODE_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.EARTH_SLICER.get());
				tabData.m_246326_(PenguincraftModItems.SAMURAIZER.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_SAMURAIZER.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_SAMURAI_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_SAMURAI_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_SAMURAI_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_SAMURAI_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.FIRE_DISK.get());
				tabData.m_246326_(PenguincraftModItems.WATER_DISK.get());
				tabData.m_246326_(PenguincraftModItems.FORREST_DISK.get());
				tabData.m_246326_(PenguincraftModItems.EARTH_DISK.get());
				tabData.m_246326_(PenguincraftModItems.SKY_DISK.get());
				tabData.m_246326_(PenguincraftModItems.BLANK_DISK.get());
				tabData.m_246326_(PenguincraftModItems.SHARK_SWORD.get());
				tabData.m_246326_(PenguincraftModItems.SAMURAI_SYMBOL.get());
				tabData.m_246326_(PenguincraftModItems.GREEN_SAMURAI_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.GREEN_SAMURAI_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.GREEN_SAMURAI_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_SAMURAI_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_SAMURAI_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_SAMURAI_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.PINK_SAMURAI_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.PINK_SAMURAI_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.PINK_SAMURAI_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.GREEN_SAMURAI_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_SAMURAI_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.PINK_SAMURAI_RANGER_KEY.get());
				// BLUE_SAMURAI_HELMET is looked up in PenguincraftModBlocks, so it needs the
				// block-to-item step, unlike the ranger armour pieces around it that come from the
				// item registry.
				tabData.m_246326_(PenguincraftModBlocks.BLUE_SAMURAI_HELMET.get().m_5456_());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_RANGER_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_RANGER_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_RANGER_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.RED_SAMURAI_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.SANZU_RIVER_WATER_BUCKET.get());
				tabData.m_246326_(PenguincraftModItems.MOOGER_SWORD.get());
				tabData.m_246326_(PenguincraftModItems.MOOGER_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.MASTER_XANDRED_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.DECKER_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.SAMURAI_BOSS_CRYSTAL.get());
				// This is the last samurai entry. Anything appended after it will show at the end
				// of the tab.
				tabData.m_246326_(PenguincraftModItems.CURSED_WARRIORS_BLADE.get());
			})

					.m_257652_());
	/**
	 * The registry path and translation key both use "gokaigerand_super_megaforce" exactly as
	 * spelled. The two must stay identical, so any change has to touch both strings together.
	 */
	public static final RegistryObject<CreativeModeTab> GOKAIGERAND_SUPER_MEGAFORCE = REGISTRY.register("gokaigerand_super_megaforce",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.gokaigerand_super_megaforce")).m_257737_(() -> new ItemStack(PenguincraftModItems.GOKAI_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				// This tab has 27 entries, all from PenguincraftModItems, so none need the
				// block-to-item step. GOKAI_SYMBOL is both the icon and an entry.
				tabData.m_246326_(PenguincraftModItems.MOBIRATES.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_SABER.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_GUN.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_RED_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_RED_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_RED_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_RED_RANGER_KEY.get());
				tabData.m_246326_(PenguincraftModItems.MORPHING_KEY.get());
				tabData.m_246326_(PenguincraftModItems.GOKAI_SYMBOL.get());
				tabData.m_246326_(PenguincraftModItems.MOBIRATES_KEY_MECHANISM.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_RED_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_RED_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_RED_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_RED_POWER_CARD.get());
				tabData.m_246326_(PenguincraftModItems.TNT_POWER_CARD.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLUE_POWER_CARD.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLUE_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLUE_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLUE_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.ARROW_STORM_POWER_CARD.get());
				tabData.m_246326_(PenguincraftModItems.BLANK_POWER_CARD.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCELOGO.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLACK_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLACK_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLACK_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.MEGAFORCE_BLACK_POWER_CARD.get());
			})

					.m_257652_());
	/**
	 * The icon here is PENGUIN_STEEL_INGOT, which is also the second of this tab's 6 entries.
	 */
	public static final RegistryObject<CreativeModeTab> PENGUIN_STEELAND_OTHER_STUFF = REGISTRY.register("penguin_steeland_other_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.penguin_steeland_other_stuff")).m_257737_(() -> new ItemStack(PenguincraftModItems.PENGUIN_STEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The first lambda argument is unused in every tab here, so each list is a fixed
				// sequence.
				tabData.m_246326_(PenguincraftModItems.PENGUIN_FEATHER.get());
				tabData.m_246326_(PenguincraftModItems.PENGUIN_STEEL_INGOT.get());
				tabData.m_246326_(PenguincraftModItems.PENGUIN_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.PENGUIN_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.PENGUIN_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.PENGUIN_STEEL_SWORD.get());
			})

					.m_257652_());
	/**
	 * This is the only custom tab whose icon is a vanilla Items constant instead of a mod item, so
	 * its icon does not depend on mod registration. The registry path and translation key share
	 * the spelling "other_hero_fanchises_items".
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_HERO_FANCHISES_ITEMS = REGISTRY.register("other_hero_fanchises_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.other_hero_fanchises_items")).m_257737_(() -> new ItemStack(Items.f_42713_)).m_257501_((parameters, tabData) -> {
				// This tab has only 3 entries, and the last is a block that is converted to an
				// item before being accepted.
				tabData.m_246326_(PenguincraftModItems.DAYLIGHT.get());
				tabData.m_246326_(PenguincraftModItems.ECLIPSE_BLADE.get());
				tabData.m_246326_(PenguincraftModBlocks.NEW_KRAZY_KOOBER_PLUSH.get().m_5456_());
			})

					.m_257652_());
	/**
	 * DINO_THUNDER_SYMBOL is the icon and also the thirteenth of this tab's 17 entries.
	 */
	public static final RegistryObject<CreativeModeTab> DINO_THUNDER = REGISTRY.register("dino_thunder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.dino_thunder")).m_257737_(() -> new ItemStack(PenguincraftModItems.DINO_THUNDER_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_RED_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_RED_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_RED_LEGGINGS.get());
				// A spawn egg sits among the armour pieces here. Because entries show in call
				// order, it appears between the red and blue sets.
				tabData.m_246326_(PenguincraftModItems.THUNDER_TREX_ZORD_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_BLUE_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_BLUE_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_BLUE_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_YELLOW_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_YELLOW_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_YELLOW_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_DINO_THUNDER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_DINO_THUNDER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.DINO_THUNDER_SYMBOL.get());
				tabData.m_246326_(PenguincraftModItems.RED_DINO_THUNDER_MORPHER.get());
				tabData.m_246326_(PenguincraftModItems.RED_DINO_GEM.get());
				tabData.m_246326_(PenguincraftModItems.BLUE_DINO_GEM.get());
				tabData.m_246326_(PenguincraftModItems.YELLOW_DINO_GEM.get());
			})

					.m_257652_());
	/**
	 * This is the last of the seven custom tabs. Its 10 entries start with a spawn egg, and
	 * RPM_SYMBOL, the icon, is the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> RPM = REGISTRY.register("rpm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.penguincraft.rpm")).m_257737_(() -> new ItemStack(PenguincraftModItems.RPM_SYMBOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PenguincraftModItems.EAGLE_RACER_ZORD_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.RPM_SYMBOL.get());
				tabData.m_246326_(PenguincraftModItems.PROFESSOR_COG_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.GRINDER_SPAWN_EGG.get());
				tabData.m_246326_(PenguincraftModItems.RPM_GEAR_BOSS_CRYSTAL.get());
				tabData.m_246326_(PenguincraftModItems.RPM_RED_HELMET.get());
				tabData.m_246326_(PenguincraftModItems.RPM_RED_CHESTPLATE.get());
				tabData.m_246326_(PenguincraftModItems.RPM_RED_LEGGINGS.get());
				tabData.m_246326_(PenguincraftModItems.BLANK_ENGINE_CELL.get());
				tabData.m_246326_(PenguincraftModItems.RPM_RED_RANGER_KEY.get());
			})

					.m_257652_());

	/**
	 * Called once for each tab being filled, custom tabs included. Tabs whose key matches none of
	 * the four constants below receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the vanilla constants, so a match needs the event to
		// return the same key instance as the constant. This branch adds three block items through
		// m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PenguincraftModBlocks.MORPHING_GRID_ENERGY_BLOCK.get().m_5456_());
			tabData.m_246326_(PenguincraftModBlocks.MORPHING_GRID_ENERGY_ORE.get().m_5456_());
			tabData.m_246326_(PenguincraftModBlocks.PENGUIN_STEEL_BLOCK.get().m_5456_());
		}
		// Only one item, GEARTLINGER, is added to this vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PenguincraftModItems.GEARTLINGER.get());
		}
		// This is the largest vanilla addition, with 20 entries. Most are spawn eggs, but
		// MORPHING_GRID_ENERGY_INGOT and DINO_FOSSIL_ENERGY_DUST are mixed in, and all are
		// appended in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PenguincraftModItems.ADELIE_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.ROCKHOPPERPENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.LITTLE_BLUE_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.MORPHING_GRID_ENERGY_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.THOMAS_THE_TANK_ENGINE_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.YELLOW_EYED_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.CHINSTRAP_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.THE_POSEIGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.PUTTY_PATROLLER_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.DINO_FOSSIL_ENERGY_DUST.get());
			tabData.m_246326_(PenguincraftModItems.MACARONI_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.DRAGONZORDBOSS_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.GENTOO_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.BREADAND_FRED_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.GREAT_AUK_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.NEW_ADELIE_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.AFRICAN_PENGUIN_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.FALCON_ZORD_SPAWN_EGG.get());
			tabData.m_246326_(PenguincraftModItems.WHITE_LIGHT_TIGER_GUARD_SPAWN_EGG.get());
		}
		// Each of the four checks is a separate if with no else. If a key matched more than one
		// constant, every matching branch would run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PenguincraftModItems.RED_MORPHING_GRID_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.BLUE_MORPHING_GRID_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.BLACK_MORPHING_GRID_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.YELLOW_MORPHING_GRID_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.PINK_MORPHING_GRID_INGOT.get());
			tabData.m_246326_(PenguincraftModItems.DARK_SOUL.get());
			// This is the last of the 7 entries for this tab. The handler returns without further
			// work once the final comparison is done.
			tabData.m_246326_(PenguincraftModItems.BOTTLE_OF_EVIL.get());
		}
	}
}
