/*
 * Declares every entity type of the penguincraft mod in a deferred entity-type registry and wires
 * two setup handlers to those types. Each static field is filled during class initialization by
 * register, which stores only a supplier, so the EntityType itself is built later, when Forge
 * populates the registry. After that, the common setup event queues each mob class's static init
 * on the main thread. The attribute creation event pairs each mob type with the attribute set its
 * class builds. The three projectile entries (MISC category) take part only in registration and
 * are absent from both handlers.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.entity.AdeliePenguinEntity;
import net.mcreator.penguincraft.entity.AfricanPenguinEntity;
import net.mcreator.penguincraft.entity.BreadandFredEntity;
import net.mcreator.penguincraft.entity.ChinstrapPenguinEntity;
import net.mcreator.penguincraft.entity.DeckerEntity;
import net.mcreator.penguincraft.entity.DragonzordbossEntity;
import net.mcreator.penguincraft.entity.EagleRacerZordEntity;
import net.mcreator.penguincraft.entity.EarthSlicerEntity;
import net.mcreator.penguincraft.entity.EmperorPenguinEntity;
import net.mcreator.penguincraft.entity.FalconZordEntity;
import net.mcreator.penguincraft.entity.FalconZordEntityProjectile;
import net.mcreator.penguincraft.entity.GentooPenguinEntity;
import net.mcreator.penguincraft.entity.GreatAukEntity;
import net.mcreator.penguincraft.entity.GrinderEntity;
import net.mcreator.penguincraft.entity.HydrEntity;
import net.mcreator.penguincraft.entity.LittleBluePenguinEntity;
import net.mcreator.penguincraft.entity.MacaroniPenguinEntity;
import net.mcreator.penguincraft.entity.MasterXandredEntity;
import net.mcreator.penguincraft.entity.MoogerEntity;
import net.mcreator.penguincraft.entity.NewAdeliePenguinEntity;
import net.mcreator.penguincraft.entity.ProfessorCogEntity;
import net.mcreator.penguincraft.entity.PuttyPatrollerEntity;
import net.mcreator.penguincraft.entity.RockhopperpenguinEntity;
import net.mcreator.penguincraft.entity.ThePoseiguinEntity;
import net.mcreator.penguincraft.entity.ThomasTheTankEngineEntity;
import net.mcreator.penguincraft.entity.ThunderTrexZordEntity;
import net.mcreator.penguincraft.entity.WhiteLightTigerGuardEntity;
import net.mcreator.penguincraft.entity.YellowEyedPenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus must stay MOD, because FMLCommonSetupEvent and EntityAttributeCreationEvent, the two
 * events handled below, are posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguincraftModEntities {
	/**
	 * This must stay declared above every field that calls register. Static initializers run in
	 * textual order, so a field placed earlier would see REGISTRY as null and class initialization
	 * would fail with a NullPointerException. The namespace is joined to each registry name, so
	 * "adelie_penguin" becomes penguincraft:adelie_penguin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "penguincraft");
	/**
	 * Mob entries share one recipe: the CREATURE category, velocity updates on, tracking range 64
	 * and update interval 3. The same constructor reference serves as both the builder's factory
	 * and the client factory, so each entity class needs constructors matching both functional
	 * shapes. The float pair passed to m_20699_ is 0.6f, 1.8f on every mob except five larger
	 * entries further down.
	 */
	public static final RegistryObject<EntityType<AdeliePenguinEntity>> ADELIE_PENGUIN = register("adelie_penguin",
			EntityType.Builder.<AdeliePenguinEntity>m_20704_(AdeliePenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdeliePenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin",
			EntityType.Builder.<EmperorPenguinEntity>m_20704_(EmperorPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Entries whose registry name starts with "projectile_" use MISC, an update interval of 1
	 * instead of 3, and the float pair 0.5f, 0.5f. Calling setCustomClientFactory earlier in the
	 * chain than on mob entries changes nothing, because each builder setter only records its own
	 * value.
	 */
	public static final RegistryObject<EntityType<HydrEntity>> HYDR = register("projectile_hydr",
			EntityType.Builder.<HydrEntity>m_20704_(HydrEntity::new, MobCategory.MISC).setCustomClientFactory(HydrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second of three MISC entries. Like HYDR, it has no init call or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<EarthSlicerEntity>> EARTH_SLICER = register("projectile_earth_slicer",
			EntityType.Builder.<EarthSlicerEntity>m_20704_(EarthSlicerEntity::new, MobCategory.MISC).setCustomClientFactory(EarthSlicerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name stays all lower case with no separator ("rockhopperpenguin"), and that
	 * exact string is what ends up in the registry key.
	 */
	public static final RegistryObject<EntityType<RockhopperpenguinEntity>> ROCKHOPPERPENGUIN = register("rockhopperpenguin",
			EntityType.Builder.<RockhopperpenguinEntity>m_20704_(RockhopperpenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockhopperpenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleBluePenguinEntity>> LITTLE_BLUE_PENGUIN = register("little_blue_penguin",
			EntityType.Builder.<LittleBluePenguinEntity>m_20704_(LittleBluePenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBluePenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThomasTheTankEngineEntity>> THOMAS_THE_TANK_ENGINE = register("thomas_the_tank_engine",
			EntityType.Builder.<ThomasTheTankEngineEntity>m_20704_(ThomasTheTankEngineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThomasTheTankEngineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowEyedPenguinEntity>> YELLOW_EYED_PENGUIN = register("yellow_eyed_penguin",
			EntityType.Builder.<YellowEyedPenguinEntity>m_20704_(YellowEyedPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowEyedPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChinstrapPenguinEntity>> CHINSTRAP_PENGUIN = register("chinstrap_penguin",
			EntityType.Builder.<ChinstrapPenguinEntity>m_20704_(ChinstrapPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinstrapPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePoseiguinEntity>> THE_POSEIGUIN = register("the_poseiguin",
			EntityType.Builder.<ThePoseiguinEntity>m_20704_(ThePoseiguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePoseiguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MONSTER entry. Every other non-projectile entry uses CREATURE, so this is
	 * the one to check when the category matters.
	 */
	public static final RegistryObject<EntityType<PuttyPatrollerEntity>> PUTTY_PATROLLER = register("putty_patroller",
			EntityType.Builder.<PuttyPatrollerEntity>m_20704_(PuttyPatrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuttyPatrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacaroniPenguinEntity>> MACARONI_PENGUIN = register("macaroni_penguin",
			EntityType.Builder.<MacaroniPenguinEntity>m_20704_(MacaroniPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacaroniPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of five entries whose float pair differs from 0.6f, 1.8f. Here it is 1.6f, 3.8f.
	 * The others are FALCON_ZORD (1.8f, 3.7f), THUNDER_TREX_ZORD (2.4f, 3.3f),
	 * WHITE_LIGHT_TIGER_GUARD (4.0f, 3.0f) and EAGLE_RACER_ZORD (2.0f, 3.4f).
	 */
	public static final RegistryObject<EntityType<DragonzordbossEntity>> DRAGONZORDBOSS = register("dragonzordboss",
			EntityType.Builder.<DragonzordbossEntity>m_20704_(DragonzordbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonzordbossEntity::new).m_20699_(1.6f, 3.8f));
	public static final RegistryObject<EntityType<GentooPenguinEntity>> GENTOO_PENGUIN = register("gentoo_penguin",
			EntityType.Builder.<GentooPenguinEntity>m_20704_(GentooPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GentooPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name BREADAND_FRED and the registry name "breadand_fred" are used as they stand.
	 * Renaming the string would change the registry key, while renaming the field only affects
	 * Java references.
	 */
	public static final RegistryObject<EntityType<BreadandFredEntity>> BREADAND_FRED = register("breadand_fred",
			EntityType.Builder.<BreadandFredEntity>m_20704_(BreadandFredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreadandFredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatAukEntity>> GREAT_AUK = register("great_auk",
			EntityType.Builder.<GreatAukEntity>m_20704_(GreatAukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatAukEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewAdeliePenguinEntity>> NEW_ADELIE_PENGUIN = register("new_adelie_penguin",
			EntityType.Builder.<NewAdeliePenguinEntity>m_20704_(NewAdeliePenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewAdeliePenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanPenguinEntity>> AFRICAN_PENGUIN = register("african_penguin",
			EntityType.Builder.<AfricanPenguinEntity>m_20704_(AfricanPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricanPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This mob entry and the FALCON_ZORD_PROJECTILE entry below are separate EntityTypes with
	 * separate registry names. Only this one is initialized and given attributes.
	 */
	public static final RegistryObject<EntityType<FalconZordEntity>> FALCON_ZORD = register("falcon_zord",
			EntityType.Builder.<FalconZordEntity>m_20704_(FalconZordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalconZordEntity::new).m_20699_(1.8f, 3.7f));
	/**
	 * The line break falls inside "EntityType.Builder", but the chain is the same projectile
	 * recipe as HYDR: MISC, interval 1, pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FalconZordEntityProjectile>> FALCON_ZORD_PROJECTILE = register("projectile_falcon_zord", EntityType
			.Builder.<FalconZordEntityProjectile>m_20704_(FalconZordEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(FalconZordEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderTrexZordEntity>> THUNDER_TREX_ZORD = register("thunder_trex_zord",
			EntityType.Builder.<ThunderTrexZordEntity>m_20704_(ThunderTrexZordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderTrexZordEntity::new).m_20699_(2.4f, 3.3f));
	public static final RegistryObject<EntityType<WhiteLightTigerGuardEntity>> WHITE_LIGHT_TIGER_GUARD = register("white_light_tiger_guard",
			EntityType.Builder.<WhiteLightTigerGuardEntity>m_20704_(WhiteLightTigerGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteLightTigerGuardEntity::new).m_20699_(4.0f, 3.0f));
	public static final RegistryObject<EntityType<EagleRacerZordEntity>> EAGLE_RACER_ZORD = register("eagle_racer_zord",
			EntityType.Builder.<EagleRacerZordEntity>m_20704_(EagleRacerZordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EagleRacerZordEntity::new).m_20699_(2.0f, 3.4f));
	public static final RegistryObject<EntityType<ProfessorCogEntity>> PROFESSOR_COG = register("professor_cog",
			EntityType.Builder.<ProfessorCogEntity>m_20704_(ProfessorCogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProfessorCogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrinderEntity>> GRINDER = register("grinder",
			EntityType.Builder.<GrinderEntity>m_20704_(GrinderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrinderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOOGER, MASTER_XANDRED and DECKER are the only entries whose chain calls m_20719_ before
	 * m_20699_. The rest of their recipe matches the other CREATURE mobs.
	 */
	public static final RegistryObject<EntityType<MoogerEntity>> MOOGER = register("mooger",
			EntityType.Builder.<MoogerEntity>m_20704_(MoogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoogerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterXandredEntity>> MASTER_XANDRED = register("master_xandred",
			EntityType.Builder.<MasterXandredEntity>m_20704_(MasterXandredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterXandredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeckerEntity>> DECKER = register("decker",
			EntityType.Builder.<DeckerEntity>m_20704_(DeckerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeckerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This is the single entry point for adding a type. It must run before Forge fires the
	 * registry event, which holds here because every call comes from a static field initializer.
	 * The same registryname is both the registry key and the argument to m_20712_, so the two
	 * cannot drift apart. Registering the same name twice makes DeferredRegister.register throw
	 * IllegalArgumentException.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda keeps class initialization from constructing any EntityType.
		// The lambda captures the builder and name, and m_20712_ runs only when the deferred
		// registry asks for the entry.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods may run in parallel. The work is therefore wrapped
	 * in enqueueWork, which runs the lambda on the main thread after the parallel phase finishes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls run inside one queued task, in the order written. If one throws, the calls
		// after it in this lambda do not run.
		event.enqueueWork(() -> {
			// This list holds each non-MISC field's class exactly once, in the same order as the
			// fields. A new mob entry therefore needs a line here as well as in
			// registerAttributes.
			AdeliePenguinEntity.init();
			EmperorPenguinEntity.init();

			// Nothing is called for HYDR or EARTH_SLICER between the two emperor and rockhopper
			// calls; projectile classes are never initialized from this handler.
			RockhopperpenguinEntity.init();
			LittleBluePenguinEntity.init();
			ThomasTheTankEngineEntity.init();
			YellowEyedPenguinEntity.init();
			ChinstrapPenguinEntity.init();
			ThePoseiguinEntity.init();
			PuttyPatrollerEntity.init();
			MacaroniPenguinEntity.init();
			DragonzordbossEntity.init();
			GentooPenguinEntity.init();
			BreadandFredEntity.init();
			GreatAukEntity.init();
			NewAdeliePenguinEntity.init();
			AfricanPenguinEntity.init();
			// This is FalconZordEntity only. FalconZordEntityProjectile, registered just after it,
			// has no call here.
			FalconZordEntity.init();
			ThunderTrexZordEntity.init();
			WhiteLightTigerGuardEntity.init();
			EagleRacerZordEntity.init();
			ProfessorCogEntity.init();
			GrinderEntity.init();
			MoogerEntity.init();
			MasterXandredEntity.init();
			// DeckerEntity is the last mob field, so the queued task ends with it.
			DeckerEntity.init();
		});
	}

	/**
	 * RegistryObject.get() throws if its entry is not yet in the registry. This handler therefore
	 * depends on the entity types being registered before the attribute creation event is posted.
	 * Each mob's attribute builder comes from its own class's createAttributes and is completed
	 * with m_22265_ before being stored against the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses the field and the class declared together above, for example
		// ADELIE_PENGUIN with AdeliePenguinEntity. Mismatching a pair would store one class's
		// attributes under another type.
		event.put(ADELIE_PENGUIN.get(), AdeliePenguinEntity.createAttributes().m_22265_());
		event.put(EMPEROR_PENGUIN.get(), EmperorPenguinEntity.createAttributes().m_22265_());

		// The projectile fields HYDR and EARTH_SLICER are skipped between EMPEROR_PENGUIN and
		// ROCKHOPPERPENGUIN, matching the init list.
		event.put(ROCKHOPPERPENGUIN.get(), RockhopperpenguinEntity.createAttributes().m_22265_());
		event.put(LITTLE_BLUE_PENGUIN.get(), LittleBluePenguinEntity.createAttributes().m_22265_());
		event.put(THOMAS_THE_TANK_ENGINE.get(), ThomasTheTankEngineEntity.createAttributes().m_22265_());
		event.put(YELLOW_EYED_PENGUIN.get(), YellowEyedPenguinEntity.createAttributes().m_22265_());
		event.put(CHINSTRAP_PENGUIN.get(), ChinstrapPenguinEntity.createAttributes().m_22265_());
		event.put(THE_POSEIGUIN.get(), ThePoseiguinEntity.createAttributes().m_22265_());
		// PUTTY_PATROLLER, the MONSTER entry, gets its attributes the same way as the CREATURE
		// entries.
		event.put(PUTTY_PATROLLER.get(), PuttyPatrollerEntity.createAttributes().m_22265_());
		event.put(MACARONI_PENGUIN.get(), MacaroniPenguinEntity.createAttributes().m_22265_());
		event.put(DRAGONZORDBOSS.get(), DragonzordbossEntity.createAttributes().m_22265_());
		event.put(GENTOO_PENGUIN.get(), GentooPenguinEntity.createAttributes().m_22265_());
		event.put(BREADAND_FRED.get(), BreadandFredEntity.createAttributes().m_22265_());
		event.put(GREAT_AUK.get(), GreatAukEntity.createAttributes().m_22265_());
		event.put(NEW_ADELIE_PENGUIN.get(), NewAdeliePenguinEntity.createAttributes().m_22265_());
		event.put(AFRICAN_PENGUIN.get(), AfricanPenguinEntity.createAttributes().m_22265_());
		// Only the FALCON_ZORD mob is listed; FALCON_ZORD_PROJECTILE receives no attribute set.
		event.put(FALCON_ZORD.get(), FalconZordEntity.createAttributes().m_22265_());
		event.put(THUNDER_TREX_ZORD.get(), ThunderTrexZordEntity.createAttributes().m_22265_());
		event.put(WHITE_LIGHT_TIGER_GUARD.get(), WhiteLightTigerGuardEntity.createAttributes().m_22265_());
		event.put(EAGLE_RACER_ZORD.get(), EagleRacerZordEntity.createAttributes().m_22265_());
		event.put(PROFESSOR_COG.get(), ProfessorCogEntity.createAttributes().m_22265_());
		event.put(GRINDER.get(), GrinderEntity.createAttributes().m_22265_());
		// MOOGER, MASTER_XANDRED and DECKER, the entries with the extra m_20719_ call, still take
		// attributes exactly like every other mob.
		event.put(MOOGER.get(), MoogerEntity.createAttributes().m_22265_());
		event.put(MASTER_XANDRED.get(), MasterXandredEntity.createAttributes().m_22265_());
		// DECKER closes the list, which covers every non-MISC field once, in declaration order.
		event.put(DECKER.get(), DeckerEntity.createAttributes().m_22265_());
	}
}
