/*
 * Declares a deferred register of sound events in the marquot namespace and thirty-four
 * RegistryObject handles, one per sound id. All work happens in the static initializer. It creates
 * the register first, then adds each id with a supplier that builds a SoundEvent from a
 * ResourceLocation whose path equals the registration name. The suppliers run later, when the
 * register is attached to a mod event bus and the registry event fires, so the handles resolve
 * only from then on.
 */
package net.mcreator.marquot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Reading any field other than the compile-time
 * constant MOD_ID initializes the class, which runs the static block and with it every
 * registration.
 */
public class MarquotModSounds {
    /**
     * Compile-time constant equal to the namespace literal written out in each call below. Those
     * calls do not reference it, so editing it alone changes no registration.
     */
    public static final String MOD_ID = "marquot";
    /**
     * The fields have no initializers, so only the order inside the static block ensures this
     * register exists before any handle is created from it.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS;
    /**
     * Each handle is what register returns, and it stays empty until the registry event has run.
     * Calling get() earlier fails rather than returning null.
     */
    public static final RegistryObject<SoundEvent> SOUND_MUSICHALFAWAKE;
    public static final RegistryObject<SoundEvent> SOUND_COLDESTNIGHT;
    public static final RegistryObject<SoundEvent> SOUND_MUSICSLEEWALLKING;
    public static final RegistryObject<SoundEvent> SOUND_MUSICCHILLYDREAM;
    public static final RegistryObject<SoundEvent> SOUND_MUSICAWAKE;
    public static final RegistryObject<SoundEvent> SOUND_MUSICDAYDREAMING;
    public static final RegistryObject<SoundEvent> SOUND_MUSICSADDREAM;
    public static final RegistryObject<SoundEvent> SOUND_MUSICSTILLSLEEPING;
    public static final RegistryObject<SoundEvent> SOUND_MUSICODDDREAM;
    public static final RegistryObject<SoundEvent> SOUND_MUSICHAPPYDREAM;
    public static final RegistryObject<SoundEvent> SOUND_MUSICASLEEP;
    public static final RegistryObject<SoundEvent> SOUND_MUSICHALFASLEEP;
    public static final RegistryObject<SoundEvent> SOUND_DIMENSIONSOUND;
    public static final RegistryObject<SoundEvent> SOUND_MONSTERRAWR1;
    public static final RegistryObject<SoundEvent> SOUND_MONSTERRAWR2;
    public static final RegistryObject<SoundEvent> SOUND_BOOKFLIP;
    public static final RegistryObject<SoundEvent> SOUND_BOOKFLIP2;
    public static final RegistryObject<SoundEvent> SOUND_VELVET;
    public static final RegistryObject<SoundEvent> SOUND_GEESALIA;
    public static final RegistryObject<SoundEvent> SOUND_VESTIGE;
    public static final RegistryObject<SoundEvent> SOUND_SINGULARITY;
    public static final RegistryObject<SoundEvent> SOUND_SHROOMIUM;
    public static final RegistryObject<SoundEvent> SOUND_BOSSTANTRUM;
    public static final RegistryObject<SoundEvent> SOUND_BOSSVESTIGE;
    public static final RegistryObject<SoundEvent> SOUND_BOSSSINGULARITY;
    /**
     * The id may contain underscores, digits and lowercase letters. ResourceLocation rejects
     * uppercase path characters, which is why every id in this file is lowercase.
     */
    public static final RegistryObject<SoundEvent> SOUND_VELQUID_IDLE;
    public static final RegistryObject<SoundEvent> SOUND_VELQUID_DMG;
    public static final RegistryObject<SoundEvent> SOUND_VELQUID_DEATH;
    public static final RegistryObject<SoundEvent> SOUND_FINALBOSS1;
    public static final RegistryObject<SoundEvent> SOUND_VELQUIDROAR;
    public static final RegistryObject<SoundEvent> SOUND_VELQUIDROAR2;
    public static final RegistryObject<SoundEvent> SOUND_TALEBOOKSOUND;
    public static final RegistryObject<SoundEvent> SOUND_DSADSADS;
    public static final RegistryObject<SoundEvent> SOUND_PIT;

    static {
        // Must come first because every later register call goes through SOUNDS. A name repeated
        // in those calls makes register throw during class initialization, and the class then
        // fails to load.
        SOUNDS = DeferredRegister.create(Registries.f_256840_, "marquot");
        // The lambda does not run here; Forge calls it during registration and stores the
        // SoundEvent under marquot:musichalfawake. The registry key and the event's own id are
        // kept identical, and that id is the key looked up in the namespace's sounds.json.
        SOUND_MUSICHALFAWAKE = SOUNDS.register("musichalfawake", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musichalfawake")));
        SOUND_COLDESTNIGHT = SOUNDS.register("coldestnight", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "coldestnight")));
        SOUND_MUSICSLEEWALLKING = SOUNDS.register("musicsleewallking", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicsleewallking")));
        SOUND_MUSICCHILLYDREAM = SOUNDS.register("musicchillydream", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicchillydream")));
        SOUND_MUSICAWAKE = SOUNDS.register("musicawake", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicawake")));
        SOUND_MUSICDAYDREAMING = SOUNDS.register("musicdaydreaming", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicdaydreaming")));
        SOUND_MUSICSADDREAM = SOUNDS.register("musicsaddream", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicsaddream")));
        SOUND_MUSICSTILLSLEEPING = SOUNDS.register("musicstillsleeping", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicstillsleeping")));
        SOUND_MUSICODDDREAM = SOUNDS.register("musicodddream", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicodddream")));
        SOUND_MUSICHAPPYDREAM = SOUNDS.register("musichappydream", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musichappydream")));
        SOUND_MUSICASLEEP = SOUNDS.register("musicasleep", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musicasleep")));
        SOUND_MUSICHALFASLEEP = SOUNDS.register("musichalfasleep", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "musichalfasleep")));
        SOUND_DIMENSIONSOUND = SOUNDS.register("dimensionsound", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "dimensionsound")));
        SOUND_MONSTERRAWR1 = SOUNDS.register("monsterrawr1", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "monsterrawr1")));
        SOUND_MONSTERRAWR2 = SOUNDS.register("monsterrawr2", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "monsterrawr2")));
        SOUND_BOOKFLIP = SOUNDS.register("bookflip", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "bookflip")));
        SOUND_BOOKFLIP2 = SOUNDS.register("bookflip2", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "bookflip2")));
        SOUND_VELVET = SOUNDS.register("velvet", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velvet")));
        SOUND_GEESALIA = SOUNDS.register("geesalia", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "geesalia")));
        SOUND_VESTIGE = SOUNDS.register("vestige", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "vestige")));
        SOUND_SINGULARITY = SOUNDS.register("singularity", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "singularity")));
        SOUND_SHROOMIUM = SOUNDS.register("shroomium", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "shroomium")));
        SOUND_BOSSTANTRUM = SOUNDS.register("bosstantrum", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "bosstantrum")));
        SOUND_BOSSVESTIGE = SOUNDS.register("bossvestige", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "bossvestige")));
        SOUND_BOSSSINGULARITY = SOUNDS.register("bosssingularity", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "bosssingularity")));
        SOUND_VELQUID_IDLE = SOUNDS.register("velquid_idle", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velquid_idle")));
        SOUND_VELQUID_DMG = SOUNDS.register("velquid_dmg", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velquid_dmg")));
        SOUND_VELQUID_DEATH = SOUNDS.register("velquid_death", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velquid_death")));
        SOUND_FINALBOSS1 = SOUNDS.register("finalboss1", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "finalboss1")));
        SOUND_VELQUIDROAR = SOUNDS.register("velquidroar", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velquidroar")));
        SOUND_VELQUIDROAR2 = SOUNDS.register("velquidroar2", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "velquidroar2")));
        SOUND_TALEBOOKSOUND = SOUNDS.register("talebooksound", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "talebooksound")));
        SOUND_DSADSADS = SOUNDS.register("dsadsads", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "dsadsads")));
        // Last of the thirty-four registrations. A new sound needs both a field above and a line
        // here, with the same name in the register call and in the ResourceLocation.
        SOUND_PIT = SOUNDS.register("pit", () -> SoundEvent.m_262824_(new ResourceLocation("marquot", "pit")));
    }
}
