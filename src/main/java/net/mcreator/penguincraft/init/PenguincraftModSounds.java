/*
 * Declares the mod's sound events through a Forge deferred register under the penguincraft
 * namespace. Each field is a lazy handle, and its SoundEvent is built from a ResourceLocation only
 * when Forge fires sound registration. That happens only after REGISTRY has been attached to the
 * mod event bus. Calling get() on a handle before registration fails.
 */
package net.mcreator.penguincraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModSounds {
	/**
	 * The namespace passed here is prefixed to every name registered below. For example,
	 * "blastershot" becomes the registry id penguincraft:blastershot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "penguincraft");
	/**
	 * The name given to register and the path inside the ResourceLocation are the same string.
	 * Keeping them equal makes the registry id match the sound's own location, which is the key
	 * looked up in the mod's sounds.json. The supplier runs once, during registration, and not
	 * when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BLASTERSHOT = REGISTRY.register("blastershot",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "blastershot")));
	public static final RegistryObject<SoundEvent> GOKAICHANGE = REGISTRY.register("gokaichange",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "gokaichange")));
	public static final RegistryObject<SoundEvent> NEWERGOKAICHANGE = REGISTRY.register("newergokaichange",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "newergokaichange")));
	public static final RegistryObject<SoundEvent> NEWGOKAICHANGE = REGISTRY.register("newgokaichange",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "newgokaichange")));
	public static final RegistryObject<SoundEvent> TRISERATOPS = REGISTRY.register("triseratops",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "triseratops")));
	public static final RegistryObject<SoundEvent> SABERTOOTHTIGER = REGISTRY.register("sabertoothtiger",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "sabertoothtiger")));
	public static final RegistryObject<SoundEvent> MASTEDON = REGISTRY.register("mastedon",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "mastedon")));
	public static final RegistryObject<SoundEvent> PTERADACTLY = REGISTRY.register("pteradactly",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "pteradactly")));
	public static final RegistryObject<SoundEvent> ADELIEPENGUINCALL = REGISTRY.register("adeliepenguincall",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "adeliepenguincall")));
	/**
	 * The names are matched character for character against the sound resources, spelling
	 * included. Changing one here without also changing the asset entry leaves the event with no
	 * sound to play.
	 */
	public static final RegistryObject<SoundEvent> TYRANOSOURUS = REGISTRY.register("tyranosourus",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "tyranosourus")));
	public static final RegistryObject<SoundEvent> BETTERTYRANASOURUS = REGISTRY.register("bettertyranasourus",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "bettertyranasourus")));
	public static final RegistryObject<SoundEvent> BETTERMASTIDON = REGISTRY.register("bettermastidon",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "bettermastidon")));
	public static final RegistryObject<SoundEvent> BETTERSABERTOOTHTIGER = REGISTRY.register("bettersabertoothtiger",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "bettersabertoothtiger")));
	public static final RegistryObject<SoundEvent> BETTERTRADACTLY = REGISTRY.register("bettertradactly",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "bettertradactly")));
	public static final RegistryObject<SoundEvent> BETTERTRICERATOPS = REGISTRY.register("bettertriceratops",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "bettertriceratops")));
	public static final RegistryObject<SoundEvent> DRAGONZORDSUMMON = REGISTRY.register("dragonzordsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "dragonzordsummon")));
	public static final RegistryObject<SoundEvent> ROBOTWALKING = REGISTRY.register("robotwalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "robotwalking")));
	public static final RegistryObject<SoundEvent> MORPHING = REGISTRY.register("morphing",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "morphing")));
	public static final RegistryObject<SoundEvent> DRAGONZORDROAR = REGISTRY.register("dragonzordroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "dragonzordroar")));
	/**
	 * A new sound needs a field in this same form and an entry under the same name in the mod's
	 * sounds.json. The field alone registers an event id but supplies no audio.
	 */
	public static final RegistryObject<SoundEvent> BATTLEHORN = REGISTRY.register("battlehorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("penguincraft", "battlehorn")));
}
