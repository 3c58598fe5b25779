/*
 * Declares the mod's entity types in one deferred register under the "marquot" namespace and
 * connects them to two mod-bus lifecycle events. Each static field gives ENTITIES a supplier that
 * builds an EntityType from a constructor reference, a MobCategory and a chain of builder
 * settings; the supplier runs only when the entity registry event fires, and from then on the
 * RegistryObject can be resolved. registerAttributes resolves each living type and stores its
 * attribute set in the event, while registerSpawnPlacements queues placement rules for a subset of
 * those types and adds two of them to dungeon spawners. Both handlers call get() on the fields, so
 * they depend on the registration having run first.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.entity.BloopEntity;
import net.mcreator.marquot.entity.BreathEntity;
import net.mcreator.marquot.entity.CrawlerEntity;
import net.mcreator.marquot.entity.CrawlersonEntity;
import net.mcreator.marquot.entity.CrowerEntity;
import net.mcreator.marquot.entity.CuwEntity;
import net.mcreator.marquot.entity.DragonEntity;
import net.mcreator.marquot.entity.EntitybulletbulletrangedlightingEntity;
import net.mcreator.marquot.entity.Entitybulletdagger1Entity;
import net.mcreator.marquot.entity.Entitybulletdartshooter1Entity;
import net.mcreator.marquot.entity.Entitybulletdartshooter2Entity;
import net.mcreator.marquot.entity.Entitybulletdartshooter3Entity;
import net.mcreator.marquot.entity.Entitybulletdartshooter4Entity;
import net.mcreator.marquot.entity.Entitybulletdorbze22Entity;
import net.mcreator.marquot.entity.EntitybulletdreamSpearEntity;
import net.mcreator.marquot.entity.EntitybulleteggmasnoEntity;
import net.mcreator.marquot.entity.EntitybulleteyecannonverterEntity;
import net.mcreator.marquot.entity.EntitybulletgreenpearlEntity;
import net.mcreator.marquot.entity.EntitybulletinginiumspearEntity;
import net.mcreator.marquot.entity.EntitybulletleeniumspearEntity;
import net.mcreator.marquot.entity.Entitybulletmeebow2Entity;
import net.mcreator.marquot.entity.EntitybulletmeebowEntity;
import net.mcreator.marquot.entity.EntitybulletmeederslinghotEntity;
import net.mcreator.marquot.entity.EntitybulletmeeniumspearEntity;
import net.mcreator.marquot.entity.EntitybulletnightmareSpearEntity;
import net.mcreator.marquot.entity.EntitybulletoriumCrossbowEntity;
import net.mcreator.marquot.entity.EntitybulletoriumspearEntity;
import net.mcreator.marquot.entity.Entitybulletpuffcannon2Entity;
import net.mcreator.marquot.entity.EntitybulletpuffcannonEntity;
import net.mcreator.marquot.entity.EntitybulletsingularitySpear1Entity;
import net.mcreator.marquot.entity.Entitybulletstaff1Entity;
import net.mcreator.marquot.entity.Entitybulletstaff2Entity;
import net.mcreator.marquot.entity.Entitybulletstaff3Entity;
import net.mcreator.marquot.entity.Entitybulletstaff4Entity;
import net.mcreator.marquot.entity.Entitybulletstaff5Entity;
import net.mcreator.marquot.entity.Entitybulletstaff6Entity;
import net.mcreator.marquot.entity.Entitybulletstaff7Entity;
import net.mcreator.marquot.entity.Entitybulletstar1Entity;
import net.mcreator.marquot.entity.Entitybulletstar2Entity;
import net.mcreator.marquot.entity.Entitybulletstar3Entity;
import net.mcreator.marquot.entity.Entitybulletstar4Entity;
import net.mcreator.marquot.entity.Entitybulletstar5Entity;
import net.mcreator.marquot.entity.EntitybullettantrumSpear1Entity;
import net.mcreator.marquot.entity.EntitybullettentraspearEntity;
import net.mcreator.marquot.entity.Entitybullettestolino2Entity;
import net.mcreator.marquot.entity.EntitybullettestthrowableEntity;
import net.mcreator.marquot.entity.EntitybullettormentEyeCannonEntity;
import net.mcreator.marquot.entity.EntitybulletvestigeSpearEntity;
import net.mcreator.marquot.entity.EntitybulletwoodenslingshotEntity;
import net.mcreator.marquot.entity.EyebossEntity;
import net.mcreator.marquot.entity.EyeclonecreatureEntity;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.FlyingFireflyEntity;
import net.mcreator.marquot.entity.GeeleportEntity;
import net.mcreator.marquot.entity.Geelnor2Entity;
import net.mcreator.marquot.entity.Geelnor3Entity;
import net.mcreator.marquot.entity.GeelnorEntity;
import net.mcreator.marquot.entity.GeelopEntity;
import net.mcreator.marquot.entity.GlobenEntity;
import net.mcreator.marquot.entity.GlobendeadEntity;
import net.mcreator.marquot.entity.GreenflowerEntity;
import net.mcreator.marquot.entity.Guardian1Entity;
import net.mcreator.marquot.entity.Guardian2Entity;
import net.mcreator.marquot.entity.GulperEntity;
import net.mcreator.marquot.entity.GulponEntity;
import net.mcreator.marquot.entity.LemegetonEntity;
import net.mcreator.marquot.entity.LightningbulletEntity;
import net.mcreator.marquot.entity.MaggotEntity;
import net.mcreator.marquot.entity.MawclonecreatureEntity;
import net.mcreator.marquot.entity.MeederEntity;
import net.mcreator.marquot.entity.MeedermonkeyEntity;
import net.mcreator.marquot.entity.MeelonaEntity;
import net.mcreator.marquot.entity.MeelooEntity;
import net.mcreator.marquot.entity.MeelyEntity;
import net.mcreator.marquot.entity.MeertleEntity;
import net.mcreator.marquot.entity.MeeslimeEntity;
import net.mcreator.marquot.entity.MeetleEntity;
import net.mcreator.marquot.entity.MeetleflyEntity;
import net.mcreator.marquot.entity.MeetlockEntity;
import net.mcreator.marquot.entity.MeetlonEntity;
import net.mcreator.marquot.entity.MeetoneguardianEntity;
import net.mcreator.marquot.entity.Ognik1Entity;
import net.mcreator.marquot.entity.Ognik3Entity;
import net.mcreator.marquot.entity.OgniomansiemaEntity;
import net.mcreator.marquot.entity.Ognnik2Entity;
import net.mcreator.marquot.entity.OwlerEntity;
import net.mcreator.marquot.entity.PlantEntity;
import net.mcreator.marquot.entity.PygEntity;
import net.mcreator.marquot.entity.ShroomerEntity;
import net.mcreator.marquot.entity.Shroomie1Entity;
import net.mcreator.marquot.entity.ShroomlonEntity;
import net.mcreator.marquot.entity.SluggonEntity;
import net.mcreator.marquot.entity.SulumEntity;
import net.mcreator.marquot.entity.Ten3mobEntity;
import net.mcreator.marquot.entity.Tentacle2mobEntity;
import net.mcreator.marquot.entity.TestshootEntity;
import net.mcreator.marquot.entity.Testsnake1Entity;
import net.mcreator.marquot.entity.Testsnakebody10Entity;
import net.mcreator.marquot.entity.Testsnakebody11Entity;
import net.mcreator.marquot.entity.Testsnakebody12Entity;
import net.mcreator.marquot.entity.Testsnakebody1Entity;
import net.mcreator.marquot.entity.Testsnakebody2Entity;
import net.mcreator.marquot.entity.Testsnakebody3Entity;
import net.mcreator.marquot.entity.Testsnakebody4Entity;
import net.mcreator.marquot.entity.Testsnakebody5Entity;
import net.mcreator.marquot.entity.Testsnakebody6Entity;
import net.mcreator.marquot.entity.Testsnakebody7Entity;
import net.mcreator.marquot.entity.Testsnakebody8Entity;
import net.mcreator.marquot.entity.Testsnakebody9Entity;
import net.mcreator.marquot.entity.Thebeast2Entity;
import net.mcreator.marquot.entity.Thebeast3Entity;
import net.mcreator.marquot.entity.ThebeastEntity;
import net.mcreator.marquot.entity.ThecalamityEntity;
import net.mcreator.marquot.entity.ThecanicecloneEntity;
import net.mcreator.marquot.entity.ThecaninceEntity;
import net.mcreator.marquot.entity.ThecreatureEntity;
import net.mcreator.marquot.entity.TheechoEntity;
import net.mcreator.marquot.entity.ThegnawEntity;
import net.mcreator.marquot.entity.ThemawEntity;
import net.mcreator.marquot.entity.Thesingularity2Entity;
import net.mcreator.marquot.entity.ThesingularityEntity;
import net.mcreator.marquot.entity.ThesleekEntity;
import net.mcreator.marquot.entity.ThetantrumEntity;
import net.mcreator.marquot.entity.ThevestigeEntity;
import net.mcreator.marquot.entity.ThevestigecloneEntity;
import net.mcreator.marquot.entity.TomatonEntity;
import net.mcreator.marquot.entity.TomtontameEntity;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.V3Entity;
import net.mcreator.marquot.entity.V4Entity;
import net.mcreator.marquot.entity.V5Entity;
import net.mcreator.marquot.entity.VeekEntity;
import net.mcreator.marquot.entity.VelEntity;
import net.mcreator.marquot.entity.VelgiantEntity;
import net.mcreator.marquot.entity.VelquidEntity;
import net.mcreator.marquot.entity.VelwispEntity;
import net.mcreator.marquot.entity.VelwormEntity;
import net.mcreator.marquot.entity.VerterEntity;
import net.mcreator.marquot.entity.VeyelichEntity;
import net.mcreator.marquot.entity.VeyemobEntity;
import net.mcreator.marquot.entity.Wisp321Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarquotModEntities {
	/**
	 * Holds every entry declared below until the entity registry event fires, so the register
	 * calls themselves create nothing. It must be attached to the mod event bus for any of these
	 * types to exist, and a DeferredRegister rejects new entries once that event has passed, so
	 * every entry has to be a static field initialised here rather than added later.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.f_256939_,
			"marquot");
	/**
	 * AMBIENT type using the settings shared by most living entries here: velocity updates on,
	 * tracking range 64, and sync every 3 ticks. Its placement in registerSpawnPlacements is
	 * NO_RESTRICTIONS, checked only by Mob::m_217057_, so unlike the MONSTER ground types it has
	 * no Peaceful check of its own.
	 */
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = ENTITIES.register("bloop",
			() -> EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.6f, 0.8f).m_20712_("bloop"));
	/**
	 * MONSTER with tracking range 0, the only entry here below 64. Its pair 0.1f, 0.1f passed to
	 * m_20699_ is the smallest in the file and is shared only with LIGHTNINGBULLET, VELWISP and
	 * WISP_321. It gets an attribute entry but no spawn placement.
	 */
	public static final RegistryObject<EntityType<BreathEntity>> BREATH = ENTITIES.register("breath",
			() -> EntityType.Builder.<BreathEntity>m_20704_(BreathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.m_20699_(0.1f, 0.1f).m_20712_("breath"));
	/**
	 * MONSTER whose ground placement requires a world difficulty other than Peaceful and then
	 * defers to Mob::m_217057_. That rule lives in registerSpawnPlacements, so changing the
	 * category here does not change it.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = ENTITIES.register("crawler",
			() -> EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1f, 0.7f).m_20712_("crawler"));
	/**
	 * Same chain as CRAWLER apart from the pair given to m_20699_: 2f, 4.5f here against 1f, 0.7f
	 * there. It also uses CRAWLER's Peaceful-guarded ground placement.
	 */
	public static final RegistryObject<EntityType<CrawlersonEntity>> CRAWLERSON = ENTITIES.register("crawlerson",
			() -> EntityType.Builder.<CrawlersonEntity>m_20704_(CrawlersonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(2f, 4.5f).m_20712_("crawlerson"));
	/**
	 * Plain MONSTER entry with pair 1f, 0.6f and no m_20719_() call; its placement is the same
	 * Peaceful-guarded ON_GROUND rule as CRAWLER.
	 */
	public static final RegistryObject<EntityType<CuwEntity>> CUW = ENTITIES.register("cuw",
			() -> EntityType.Builder.<CuwEntity>m_20704_(CuwEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1f, 0.6f).m_20712_("cuw"));
	/**
	 * Shares the pair 4.3f, 4.4f with MAWCLONECREATURE, EYEBOSS and THEMAW. The first three call
	 * m_20719_() before it and THEMAW does not, so copying one of these chains into another
	 * carries that difference along. No spawn placement is registered for it.
	 */
	public static final RegistryObject<EntityType<EyeclonecreatureEntity>> EYECLONECREATURE = ENTITIES.register(
			"eyeclonecreature", () -> EntityType.Builder.<EyeclonecreatureEntity>m_20704_(EyeclonecreatureEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(4.3f, 4.4f)
					.m_20712_("eyeclonecreature"));
	/**
	 * MONSTER with pair 0.6f, 1f and a Peaceful-guarded ground placement; TESTSHOOT and
	 * FLYING_FIREFLY use exactly the same builder settings.
	 */
	public static final RegistryObject<EntityType<FirewalkEntity>> FIREWALK = ENTITIES.register("firewalk",
			() -> EntityType.Builder.<FirewalkEntity>m_20704_(FirewalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1f).m_20712_("firewalk"));
	/**
	 * Builder chain identical to FIREWALK's apart from type and name. FLYING_FIREFLY receives
	 * attributes but, unlike FIREWALK, has no spawn placement registered.
	 */
	public static final RegistryObject<EntityType<FlyingFireflyEntity>> FLYING_FIREFLY = ENTITIES.register(
			"flying_firefly", () -> EntityType.Builder.<FlyingFireflyEntity>m_20704_(FlyingFireflyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1f).m_20712_("flying_firefly"));
	/**
	 * Its attributes come from GeeleportEntity.m_32541_() rather than a createAttributes() method
	 * (see registerAttributes), so renaming either method means editing that call. Its placement
	 * is the standard MONSTER ground rule.
	 */
	public static final RegistryObject<EntityType<GeeleportEntity>> GEELEPORT = ENTITIES.register("geeleport",
			() -> EntityType.Builder.<GeeleportEntity>m_20704_(GeeleportEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.2f, 0.7f).m_20712_("geeleport"));
	/**
	 * GEELNOR_2 and GEELNOR_3 are AMBIENT while GEELNOR is MONSTER, although all three call
	 * m_20719_() and pass 0.4f, 0.5f. Of the three, only GEELNOR has a spawn placement.
	 */
	public static final RegistryObject<EntityType<Geelnor2Entity>> GEELNOR_2 = ENTITIES.register("geelnor_2",
			() -> EntityType.Builder.<Geelnor2Entity>m_20704_(Geelnor2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.4f, 0.5f).m_20712_("geelnor_2"));
	/**
	 * Identical to GEELNOR_2 except type and name; it relies on the same createAttributes()
	 * pattern in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Geelnor3Entity>> GEELNOR_3 = ENTITIES.register("geelnor_3",
			() -> EntityType.Builder.<Geelnor3Entity>m_20704_(Geelnor3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.4f, 0.5f).m_20712_("geelnor_3"));
	/**
	 * The only one of the three GEELNOR types with a placement, which is the Peaceful-guarded
	 * ON_GROUND rule; changing its category to AMBIENT would not remove that guard.
	 */
	public static final RegistryObject<EntityType<GeelnorEntity>> GEELNOR = ENTITIES.register("geelnor",
			() -> EntityType.Builder.<GeelnorEntity>m_20704_(GeelnorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.4f, 0.5f).m_20712_("geelnor"));
	/**
	 * AMBIENT with pair 1.4f, 1.1f and no m_20719_(). Its placement is NO_RESTRICTIONS with only
	 * Mob::m_217057_, the same as BLOOP and GREENFLOWER.
	 */
	public static final RegistryObject<EntityType<GeelopEntity>> GEELOP = ENTITIES.register("geelop",
			() -> EntityType.Builder.<GeelopEntity>m_20704_(GeelopEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.4f, 1.1f)
					.m_20712_("geelop"));
	/**
	 * MONSTER with m_20719_() and pair 0.7f, 2.1f; GLOBENDEAD, registered next, shares the
	 * category and m_20719_() but uses 0.4f, 0.3f and has no spawn placement.
	 */
	public static final RegistryObject<EntityType<GlobenEntity>> GLOBEN = ENTITIES.register("globen",
			() -> EntityType.Builder.<GlobenEntity>m_20704_(GlobenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.7f, 2.1f).m_20712_("globen"));
	public static final RegistryObject<EntityType<GlobendeadEntity>> GLOBENDEAD = ENTITIES.register("globendead",
			() -> EntityType.Builder.<GlobendeadEntity>m_20704_(GlobendeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.4f, 0.3f).m_20712_("globendead"));
	/**
	 * AMBIENT with pair 0.3f, 0.4f, placed with NO_RESTRICTIONS so any position that
	 * Mob::m_217057_ accepts will do.
	 */
	public static final RegistryObject<EntityType<GreenflowerEntity>> GREENFLOWER = ENTITIES.register("greenflower",
			() -> EntityType.Builder.<GreenflowerEntity>m_20704_(GreenflowerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.3f, 0.4f)
					.m_20712_("greenflower"));
	/**
	 * AMBIENT with pair 0.6f, 0.6f. Besides a NO_RESTRICTIONS placement, it is one of the two
	 * types added to dungeon spawners with weight 180 at the end of registerSpawnPlacements.
	 */
	public static final RegistryObject<EntityType<Guardian1Entity>> GUARDIAN_1 = ENTITIES.register("guardian_1",
			() -> EntityType.Builder.<Guardian1Entity>m_20704_(Guardian1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.6f)
					.m_20712_("guardian_1"));
	/**
	 * Same builder settings as GUARDIAN_1 but with neither a spawn placement nor a dungeon entry,
	 * so edits made to GUARDIAN_1's spawning do not reach this type.
	 */
	public static final RegistryObject<EntityType<Guardian2Entity>> GUARDIAN_2 = ENTITIES.register("guardian_2",
			() -> EntityType.Builder.<Guardian2Entity>m_20704_(Guardian2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 0.6f)
					.m_20712_("guardian_2"));
	/**
	 * Built like the living entries (MONSTER, sync every 3 ticks) rather than like the MISC
	 * entries further down that sync every tick, and it receives an attribute entry from
	 * LightningbulletEntity.createAttributes() like the other non-MISC types.
	 */
	public static final RegistryObject<EntityType<LightningbulletEntity>> LIGHTNINGBULLET = ENTITIES.register("lightningbullet",
			() -> EntityType.Builder.<LightningbulletEntity>m_20704_(LightningbulletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.1f, 0.1f)
					.m_20712_("lightningbullet"));
	/**
	 * MONSTER with pair 1.1f, 0.6f and the Peaceful-guarded ground placement.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = ENTITIES.register("maggot",
			() -> EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1.1f, 0.6f)
					.m_20712_("maggot"));
	/**
	 * Shares its chain, including m_20719_() and 4.3f, 4.4f, with EYECLONECREATURE; neither of the
	 * two has a spawn placement.
	 */
	public static final RegistryObject<EntityType<MawclonecreatureEntity>> MAWCLONECREATURE = ENTITIES.register(
			"mawclonecreature", () -> EntityType.Builder.<MawclonecreatureEntity>m_20704_(MawclonecreatureEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(4.3f, 4.4f)
					.m_20712_("mawclonecreature"));
	/**
	 * AMBIENT whose attributes come from MeederEntity.m_33815_(), the same method name
	 * MeedermonkeyEntity uses. Its placement is NO_RESTRICTIONS without any difficulty check.
	 */
	public static final RegistryObject<EntityType<MeederEntity>> MEEDER = ENTITIES.register("meeder",
			() -> EntityType.Builder.<MeederEntity>m_20704_(MeederEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1f, 0.8f)
					.m_20712_("meeder"));
	/**
	 * MONSTER with pair 0.6f, 1.5f; it shares the m_33815_() attribute source with MEEDER but,
	 * unlike MEEDER, uses the Peaceful-guarded ON_GROUND placement.
	 */
	public static final RegistryObject<EntityType<MeedermonkeyEntity>> MEEDERMONKEY = ENTITIES.register("meedermonkey",
			() -> EntityType.Builder.<MeedermonkeyEntity>m_20704_(MeedermonkeyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1.5f).m_20712_("meedermonkey"));
	/**
	 * MONSTER with the wide, low pair 4.2f, 1.2f and the standard guarded ground placement.
	 */
	public static final RegistryObject<EntityType<MeelonaEntity>> MEELONA = ENTITIES.register("meelona",
			() -> EntityType.Builder.<MeelonaEntity>m_20704_(MeelonaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(4.2f, 1.2f)
					.m_20712_("meelona"));
	/**
	 * WATER_CREATURE with m_20719_(). Its IN_WATER placement checks only the block at the position
	 * and at pos.m_7494_(), ignoring difficulty and Mob::m_217057_; MEERTLE and SULUM use the same
	 * rule.
	 */
	public static final RegistryObject<EntityType<MeelooEntity>> MEELOO = ENTITIES.register("meeloo",
			() -> EntityType.Builder.<MeelooEntity>m_20704_(MeelooEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 0.8f).m_20712_("meeloo"));
	/**
	 * MONSTER with tracking range 128, twice the usual 64 and shared only with TEN_3MOB and
	 * TENTACLE_2MOB.
	 */
	public static final RegistryObject<EntityType<MeelyEntity>> MEELY = ENTITIES.register("meely",
			() -> EntityType.Builder.<MeelyEntity>m_20704_(MeelyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.m_20699_(0.6f, 0.7f).m_20712_("meely"));
	/**
	 * WATER_CREATURE like MEELOO, with m_20719_() and pair 1.3f, 1.5f, and the same two-block
	 * IN_WATER check.
	 */
	public static final RegistryObject<EntityType<MeertleEntity>> MEERTLE = ENTITIES.register("meertle",
			() -> EntityType.Builder.<MeertleEntity>m_20704_(MeertleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1.3f, 1.5f).m_20712_("meertle"));
	/**
	 * Its attributes come from MeeslimeEntity.m_28883_(), which is the only use of that method
	 * name in registerAttributes; the placement is the standard guarded ground rule.
	 */
	public static final RegistryObject<EntityType<MeeslimeEntity>> MEESLIME = ENTITIES.register("meeslime",
			() -> EntityType.Builder.<MeeslimeEntity>m_20704_(MeeslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.3f, 1.3f).m_20712_("meeslime"));
	/**
	 * MONSTER with pair 0.9f, 0.5f; MEETLE, MEETLEFLY, MEETLOCK and MEETLON all use the
	 * Peaceful-guarded ON_GROUND placement with the same Heightmap type.
	 */
	public static final RegistryObject<EntityType<MeetleEntity>> MEETLE = ENTITIES.register("meetle",
			() -> EntityType.Builder.<MeetleEntity>m_20704_(MeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.9f, 0.5f)
					.m_20712_("meetle"));
	/**
	 * Same settings as MEELY apart from its tracking range of 64 instead of 128; both pass 0.6f,
	 * 0.7f.
	 */
	public static final RegistryObject<EntityType<MeetleflyEntity>> MEETLEFLY = ENTITIES.register("meetlefly",
			() -> EntityType.Builder.<MeetleflyEntity>m_20704_(MeetleflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.7f).m_20712_("meetlefly"));
	/**
	 * MONSTER with pair 1f, 1.3f and the standard MONSTER ground placement.
	 */
	public static final RegistryObject<EntityType<MeetlockEntity>> MEETLOCK = ENTITIES.register("meetlock",
			() -> EntityType.Builder.<MeetlockEntity>m_20704_(MeetlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1f, 1.3f).m_20712_("meetlock"));
	/**
	 * MONSTER with pair 0.8f, 1.5f and the standard ground placement.
	 */
	public static final RegistryObject<EntityType<MeetlonEntity>> MEETLON = ENTITIES.register("meetlon",
			() -> EntityType.Builder.<MeetlonEntity>m_20704_(MeetlonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.8f, 1.5f).m_20712_("meetlon"));
	/**
	 * AMBIENT with pair 1.1f, 2.9f. Like GUARDIAN_1 it gets a NO_RESTRICTIONS placement and a
	 * dungeon spawner entry of weight 180.
	 */
	public static final RegistryObject<EntityType<MeetoneguardianEntity>> MEETONEGUARDIAN = ENTITIES.register("meetoneguardian",
			() -> EntityType.Builder.<MeetoneguardianEntity>m_20704_(MeetoneguardianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.1f, 2.9f).m_20712_("meetoneguardian"));
	/**
	 * OGNIK_1 is MONSTER while OGNIK_3 and OGNNIK_2 are AMBIENT; all three call m_20719_() with
	 * 0.3f, 0.3f and none has a spawn placement. The field and name spelling "ognnik_2" differs
	 * from the other two and must be matched exactly wherever the id is referenced.
	 */
	public static final RegistryObject<EntityType<Ognik1Entity>> OGNIK_1 = ENTITIES.register("ognik_1",
			() -> EntityType.Builder.<Ognik1Entity>m_20704_(Ognik1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.3f, 0.3f).m_20712_("ognik_1"));
	/**
	 * Same as OGNIK_1 except for the AMBIENT category.
	 */
	public static final RegistryObject<EntityType<Ognik3Entity>> OGNIK_3 = ENTITIES.register("ognik_3",
			() -> EntityType.Builder.<Ognik3Entity>m_20704_(Ognik3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.3f, 0.3f).m_20712_("ognik_3"));
	/**
	 * MONSTER with m_20719_() and pair 1f, 1f; unlike the three OGNIK types it has a guarded
	 * ground placement.
	 */
	public static final RegistryObject<EntityType<OgniomansiemaEntity>> OGNIOMANSIEMA = ENTITIES.register("ogniomansiema",
			() -> EntityType.Builder.<OgniomansiemaEntity>m_20704_(OgniomansiemaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 1f).m_20712_("ogniomansiema"));
	/**
	 * AMBIENT like OGNIK_3; keep the doubled "nn" in the field, class and registry name in step,
	 * since they are three separate spellings.
	 */
	public static final RegistryObject<EntityType<Ognnik2Entity>> OGNNIK_2 = ENTITIES.register("ognnik_2",
			() -> EntityType.Builder.<Ognnik2Entity>m_20704_(Ognnik2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.3f, 0.3f).m_20712_("ognnik_2"));
	/**
	 * MONSTER with pair 1f, 1f and no m_20719_(); GULPER and GULPON use the same pair but do call
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<PlantEntity>> PLANT = ENTITIES.register("plant",
			() -> EntityType.Builder.<PlantEntity>m_20704_(PlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1f, 1f)
					.m_20712_("plant"));
	/**
	 * MONSTER with pair 1f, 1.2f and the standard guarded ground placement.
	 */
	public static final RegistryObject<EntityType<PygEntity>> PYG = ENTITIES.register("pyg",
			() -> EntityType.Builder.<PygEntity>m_20704_(PygEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(1f, 1.2f)
					.m_20712_("pyg"));
	/**
	 * MONSTER with pair 0.6f, 1.8f, the same numbers as VEL, although VEL also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<ShroomerEntity>> SHROOMER = ENTITIES.register("shroomer",
			() -> EntityType.Builder.<ShroomerEntity>m_20704_(ShroomerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f)
					.m_20712_("shroomer"));
	/**
	 * CREATURE category, one of only two here with SHROOMLON. Its placement ignores difficulty:
	 * the block under the position must be in tag BlockTags.f_184228_ and m_45524_(pos, 0) must
	 * exceed 8.
	 */
	public static final RegistryObject<EntityType<Shroomie1Entity>> SHROOMIE_1 = ENTITIES.register("shroomie_1",
			() -> EntityType.Builder.<Shroomie1Entity>m_20704_(Shroomie1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1f).m_20712_("shroomie_1"));
	/**
	 * CREATURE with pair 1.2f, 2.1f, sharing SHROOMIE_1's tag-and-threshold placement rule, so
	 * changing one rule does not change the other.
	 */
	public static final RegistryObject<EntityType<ShroomlonEntity>> SHROOMLON = ENTITIES.register("shroomlon",
			() -> EntityType.Builder.<ShroomlonEntity>m_20704_(ShroomlonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.2f, 2.1f).m_20712_("shroomlon"));
	/**
	 * MONSTER with m_20719_() and a tall, narrow pair 0.4f, 1.4f, using the guarded ground
	 * placement.
	 */
	public static final RegistryObject<EntityType<SluggonEntity>> SLUGGON = ENTITIES.register("sluggon",
			() -> EntityType.Builder.<SluggonEntity>m_20704_(SluggonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(0.4f, 1.4f).m_20712_("sluggon"));
	/**
	 * WATER_CREATURE with m_20719_() and pair 1.1f, 0.7f; its IN_WATER rule is the same block
	 * check as MEELOO and MEERTLE.
	 */
	public static final RegistryObject<EntityType<SulumEntity>> SULUM = ENTITIES.register("sulum",
			() -> EntityType.Builder.<SulumEntity>m_20704_(SulumEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1.1f, 0.7f).m_20712_("sulum"));
	/**
	 * Same builder settings as FIREWALK; it also receives the guarded ground placement, so in this
	 * file it differs from FIREWALK only in its entity class.
	 */
	public static final RegistryObject<EntityType<TestshootEntity>> TESTSHOOT = ENTITIES.register("testshoot",
			() -> EntityType.Builder.<TestshootEntity>m_20704_(TestshootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 1f).m_20712_("testshoot"));
	/**
	 * Head-type entry with pair 0.8f, 0.3f, while each TESTSNAKEBODY entry uses 0.6f, 0.3f. None
	 * of the thirteen snake entries has a spawn placement.
	 */
	public static final RegistryObject<EntityType<Testsnake1Entity>> TESTSNAKE_1 = ENTITIES.register("testsnake_1",
			() -> EntityType.Builder.<Testsnake1Entity>m_20704_(Testsnake1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.8f, 0.3f).m_20712_("testsnake_1"));
	/**
	 * The TESTSNAKEBODY fields are declared 10, 11, 12 and then 1 through 9; registerAttributes
	 * follows the same order, so check both lists by name rather than by position when adding a
	 * segment.
	 */
	public static final RegistryObject<EntityType<Testsnakebody10Entity>> TESTSNAKEBODY_10 = ENTITIES.register(
			"testsnakebody_10", () -> EntityType.Builder.<Testsnakebody10Entity>m_20704_(Testsnakebody10Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_10"));
	public static final RegistryObject<EntityType<Testsnakebody11Entity>> TESTSNAKEBODY_11 = ENTITIES.register(
			"testsnakebody_11", () -> EntityType.Builder.<Testsnakebody11Entity>m_20704_(Testsnakebody11Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_11"));
	public static final RegistryObject<EntityType<Testsnakebody12Entity>> TESTSNAKEBODY_12 = ENTITIES.register(
			"testsnakebody_12", () -> EntityType.Builder.<Testsnakebody12Entity>m_20704_(Testsnakebody12Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_12"));
	/**
	 * TESTSNAKEBODY_1 through TESTSNAKEBODY_9 repeat the TESTSNAKEBODY_10 chain with only the
	 * number changed in the type, constructor and name.
	 */
	public static final RegistryObject<EntityType<Testsnakebody1Entity>> TESTSNAKEBODY_1 = ENTITIES.register(
			"testsnakebody_1", () -> EntityType.Builder.<Testsnakebody1Entity>m_20704_(Testsnakebody1Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_1"));
	public static final RegistryObject<EntityType<Testsnakebody2Entity>> TESTSNAKEBODY_2 = ENTITIES.register(
			"testsnakebody_2", () -> EntityType.Builder.<Testsnakebody2Entity>m_20704_(Testsnakebody2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_2"));
	public static final RegistryObject<EntityType<Testsnakebody3Entity>> TESTSNAKEBODY_3 = ENTITIES.register(
			"testsnakebody_3", () -> EntityType.Builder.<Testsnakebody3Entity>m_20704_(Testsnakebody3Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_3"));
	public static final RegistryObject<EntityType<Testsnakebody4Entity>> TESTSNAKEBODY_4 = ENTITIES.register(
			"testsnakebody_4", () -> EntityType.Builder.<Testsnakebody4Entity>m_20704_(Testsnakebody4Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_4"));
	public static final RegistryObject<EntityType<Testsnakebody5Entity>> TESTSNAKEBODY_5 = ENTITIES.register(
			"testsnakebody_5", () -> EntityType.Builder.<Testsnakebody5Entity>m_20704_(Testsnakebody5Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_5"));
	public static final RegistryObject<EntityType<Testsnakebody6Entity>> TESTSNAKEBODY_6 = ENTITIES.register(
			"testsnakebody_6", () -> EntityType.Builder.<Testsnakebody6Entity>m_20704_(Testsnakebody6Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_6"));
	public static final RegistryObject<EntityType<Testsnakebody7Entity>> TESTSNAKEBODY_7 = ENTITIES.register(
			"testsnakebody_7", () -> EntityType.Builder.<Testsnakebody7Entity>m_20704_(Testsnakebody7Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_7"));
	public static final RegistryObject<EntityType<Testsnakebody8Entity>> TESTSNAKEBODY_8 = ENTITIES.register(
			"testsnakebody_8", () -> EntityType.Builder.<Testsnakebody8Entity>m_20704_(Testsnakebody8Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_8"));
	public static final RegistryObject<EntityType<Testsnakebody9Entity>> TESTSNAKEBODY_9 = ENTITIES.register(
			"testsnakebody_9", () -> EntityType.Builder.<Testsnakebody9Entity>m_20704_(Testsnakebody9Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.6f, 0.3f).m_20712_("testsnakebody_9"));
	/**
	 * TOMATON and TOMTONTAME share MONSTER, pair 0.4f, 0.4f and no m_20719_(), and neither has a
	 * spawn placement.
	 */
	public static final RegistryObject<EntityType<TomatonEntity>> TOMATON = ENTITIES.register("tomaton",
			() -> EntityType.Builder.<TomatonEntity>m_20704_(TomatonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.4f, 0.4f).m_20712_("tomaton"));
	/**
	 * Same chain as TOMATON apart from the class and registry name.
	 */
	public static final RegistryObject<EntityType<TomtontameEntity>> TOMTONTAME = ENTITIES.register("tomtontame",
			() -> EntityType.Builder.<TomtontameEntity>m_20704_(TomtontameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.4f, 0.4f).m_20712_("tomtontame"));
	/**
	 * V_2 through V_5 are identical apart from the digit, each with m_20719_(), 0.6f, 0.6f and a
	 * guarded ground placement of its own.
	 */
	public static final RegistryObject<EntityType<V2Entity>> V_2 = ENTITIES.register("v_2",
			() -> EntityType.Builder.<V2Entity>m_20704_(V2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 0.6f).m_20712_("v_2"));
	public static final RegistryObject<EntityType<V3Entity>> V_3 = ENTITIES.register("v_3",
			() -> EntityType.Builder.<V3Entity>m_20704_(V3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 0.6f).m_20712_("v_3"));
	public static final RegistryObject<EntityType<V4Entity>> V_4 = ENTITIES.register("v_4",
			() -> EntityType.Builder.<V4Entity>m_20704_(V4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 0.6f).m_20712_("v_4"));
	public static final RegistryObject<EntityType<V5Entity>> V_5 = ENTITIES.register("v_5",
			() -> EntityType.Builder.<V5Entity>m_20704_(V5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 0.6f).m_20712_("v_5"));
	/**
	 * MONSTER with m_20719_() and pair 1.2f, 1.8f, using the standard guarded ground placement.
	 */
	public static final RegistryObject<EntityType<VeekEntity>> VEEK = ENTITIES.register("veek",
			() -> EntityType.Builder.<VeekEntity>m_20704_(VeekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(1.2f, 1.8f).m_20712_("veek"));
	/**
	 * MONSTER with m_20719_() and pair 0.6f, 1.8f; compare SHROOMER, which has the same pair
	 * without m_20719_().
	 */
	public static final RegistryObject<EntityType<VelEntity>> VEL = ENTITIES.register("vel",
			() -> EntityType.Builder.<VelEntity>m_20704_(VelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 1.8f).m_20712_("vel"));
	/**
	 * AMBIENT with the smallest pair, 0.1f, 0.1f, and m_20719_(); it gets a NO_RESTRICTIONS
	 * placement with no difficulty check.
	 */
	public static final RegistryObject<EntityType<VelwispEntity>> VELWISP = ENTITIES.register("velwisp",
			() -> EntityType.Builder.<VelwispEntity>m_20704_(VelwispEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.1f, 0.1f).m_20712_("velwisp"));
	/**
	 * MONSTER with m_20719_() and pair 1.2f, 0.5f under the guarded ground rule.
	 */
	public static final RegistryObject<EntityType<VelwormEntity>> VELWORM = ENTITIES.register("velworm",
			() -> EntityType.Builder.<VelwormEntity>m_20704_(VelwormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(1.2f, 0.5f).m_20712_("velworm"));
	/**
	 * MONSTER with m_20719_() and pair 1.1f, 2.3f under the guarded ground rule.
	 */
	public static final RegistryObject<EntityType<VerterEntity>> VERTER = ENTITIES.register("verter",
			() -> EntityType.Builder.<VerterEntity>m_20704_(VerterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(1.1f, 2.3f).m_20712_("verter"));
	/**
	 * VEYELICH and VEYEMOB both call m_20719_() and use the guarded ground placement; they differ
	 * only in pair, 0.9f, 0.6f here against 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<VeyelichEntity>> VEYELICH = ENTITIES.register("veyelich",
			() -> EntityType.Builder.<VeyelichEntity>m_20704_(VeyelichEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.9f, 0.6f).m_20712_("veyelich"));
	public static final RegistryObject<EntityType<VeyemobEntity>> VEYEMOB = ENTITIES.register("veyemob",
			() -> EntityType.Builder.<VeyemobEntity>m_20704_(VeyemobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(0.6f, 0.6f).m_20712_("veyemob"));
	/**
	 * Last of the first living block: MONSTER, 0.1f, 0.1f, no m_20719_() and no spawn placement.
	 * The MISC entries follow and differ from every living entry by syncing every tick.
	 */
	public static final RegistryObject<EntityType<Wisp321Entity>> WISP_321 = ENTITIES.register("wisp_321",
			() -> EntityType.Builder.<Wisp321Entity>m_20704_(Wisp321Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(0.1f, 0.1f).m_20712_("wisp_321"));
	/**
	 * First of the MISC entries. Each of them uses MISC, tracking range 64, sync every tick
	 * (setUpdateInterval(1) instead of 3) and the pair 0.5f, 0.5f. MISC is not one of the
	 * categories the natural spawner fills, and registerAttributes makes no entry for any of them.
	 */
	public static final RegistryObject<EntityType<EntitybulletbulletrangedlightingEntity>> ENTITYBULLETBULLETRANGEDLIGHTING = ENTITIES
			.register("entitybulletbulletrangedlighting",
					() -> EntityType.Builder
							.<EntitybulletbulletrangedlightingEntity>m_20704_(EntitybulletbulletrangedlightingEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletbulletrangedlighting"));
	/**
	 * Chain identical to the other MISC entries; only the class, field and "entitybulletdagger_1"
	 * name change.
	 */
	public static final RegistryObject<EntityType<Entitybulletdagger1Entity>> ENTITYBULLETDAGGER_1 = ENTITIES
			.register("entitybulletdagger_1",
					() -> EntityType.Builder.<Entitybulletdagger1Entity>m_20704_(Entitybulletdagger1Entity::new,
							MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("entitybulletdagger_1"));
	/**
	 * The four dartshooter entries differ only by their digit; each needs its own class because
	 * the constructor reference fixes the type.
	 */
	public static final RegistryObject<EntityType<Entitybulletdartshooter1Entity>> ENTITYBULLETDARTSHOOTER_1 = ENTITIES
			.register("entitybulletdartshooter_1",
					() -> EntityType.Builder
							.<Entitybulletdartshooter1Entity>m_20704_(Entitybulletdartshooter1Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdartshooter_1"));
	public static final RegistryObject<EntityType<Entitybulletdartshooter2Entity>> ENTITYBULLETDARTSHOOTER_2 = ENTITIES
			.register("entitybulletdartshooter_2",
					() -> EntityType.Builder
							.<Entitybulletdartshooter2Entity>m_20704_(Entitybulletdartshooter2Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdartshooter_2"));
	public static final RegistryObject<EntityType<Entitybulletdartshooter3Entity>> ENTITYBULLETDARTSHOOTER_3 = ENTITIES
			.register("entitybulletdartshooter_3",
					() -> EntityType.Builder
							.<Entitybulletdartshooter3Entity>m_20704_(Entitybulletdartshooter3Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdartshooter_3"));
	public static final RegistryObject<EntityType<Entitybulletdartshooter4Entity>> ENTITYBULLETDARTSHOOTER_4 = ENTITIES
			.register("entitybulletdartshooter_4",
					() -> EntityType.Builder
							.<Entitybulletdartshooter4Entity>m_20704_(Entitybulletdartshooter4Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdartshooter_4"));
	/**
	 * MISC entry whose name "entitybulletdorbze_22" must be kept exactly as written wherever this
	 * id is referenced.
	 */
	public static final RegistryObject<EntityType<Entitybulletdorbze22Entity>> ENTITYBULLETDORBZE_22 = ENTITIES
			.register("entitybulletdorbze_22",
					() -> EntityType.Builder
							.<Entitybulletdorbze22Entity>m_20704_(Entitybulletdorbze22Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdorbze_22"));
	public static final RegistryObject<EntityType<EntitybulletdreamSpearEntity>> ENTITYBULLETDREAM_SPEAR = ENTITIES
			.register("entitybulletdream_spear",
					() -> EntityType.Builder
							.<EntitybulletdreamSpearEntity>m_20704_(EntitybulletdreamSpearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletdream_spear"));
	public static final RegistryObject<EntityType<EntitybulleteggmasnoEntity>> ENTITYBULLETEGGMASNO = ENTITIES
			.register("entitybulleteggmasno",
					() -> EntityType.Builder
							.<EntitybulleteggmasnoEntity>m_20704_(EntitybulleteggmasnoEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulleteggmasno"));
	public static final RegistryObject<EntityType<EntitybulleteyecannonverterEntity>> ENTITYBULLETEYECANNONVERTER = ENTITIES
			.register("entitybulleteyecannonverter",
					() -> EntityType.Builder
							.<EntitybulleteyecannonverterEntity>m_20704_(EntitybulleteyecannonverterEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulleteyecannonverter"));
	public static final RegistryObject<EntityType<EntitybulletgreenpearlEntity>> ENTITYBULLETGREENPEARL = ENTITIES
			.register("entitybulletgreenpearl",
					() -> EntityType.Builder
							.<EntitybulletgreenpearlEntity>m_20704_(EntitybulletgreenpearlEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletgreenpearl"));
	public static final RegistryObject<EntityType<EntitybulletinginiumspearEntity>> ENTITYBULLETINGINIUMSPEAR = ENTITIES
			.register("entitybulletinginiumspear",
					() -> EntityType.Builder
							.<EntitybulletinginiumspearEntity>m_20704_(EntitybulletinginiumspearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletinginiumspear"));
	public static final RegistryObject<EntityType<EntitybulletleeniumspearEntity>> ENTITYBULLETLEENIUMSPEAR = ENTITIES
			.register("entitybulletleeniumspear",
					() -> EntityType.Builder
							.<EntitybulletleeniumspearEntity>m_20704_(EntitybulletleeniumspearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletleeniumspear"));
	/**
	 * ENTITYBULLETMEEBOW_2 is declared before ENTITYBULLETMEEBOW; declaration order here has no
	 * effect on which id a type receives, since each is registered under its own string.
	 */
	public static final RegistryObject<EntityType<Entitybulletmeebow2Entity>> ENTITYBULLETMEEBOW_2 = ENTITIES
			.register("entitybulletmeebow_2",
					() -> EntityType.Builder.<Entitybulletmeebow2Entity>m_20704_(Entitybulletmeebow2Entity::new,
							MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("entitybulletmeebow_2"));
	public static final RegistryObject<EntityType<EntitybulletmeebowEntity>> ENTITYBULLETMEEBOW = ENTITIES
			.register("entitybulletmeebow",
					() -> EntityType.Builder.<EntitybulletmeebowEntity>m_20704_(EntitybulletmeebowEntity::new,
							MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_("entitybulletmeebow"));
	/**
	 * The name is spelled "meederslinghot" here, unlike "woodenslingshot" further down; both
	 * strings are the registry ids and must be used as they stand.
	 */
	public static final RegistryObject<EntityType<EntitybulletmeederslinghotEntity>> ENTITYBULLETMEEDERSLINGHOT = ENTITIES
			.register("entitybulletmeederslinghot", () -> EntityType.Builder
					.<EntitybulletmeederslinghotEntity>m_20704_(EntitybulletmeederslinghotEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
					.m_20712_("entitybulletmeederslinghot"));
	public static final RegistryObject<EntityType<EntitybulletmeeniumspearEntity>> ENTITYBULLETMEENIUMSPEAR = ENTITIES
			.register("entitybulletmeeniumspear",
					() -> EntityType.Builder
							.<EntitybulletmeeniumspearEntity>m_20704_(EntitybulletmeeniumspearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletmeeniumspear"));
	public static final RegistryObject<EntityType<EntitybulletnightmareSpearEntity>> ENTITYBULLETNIGHTMARE_SPEAR = ENTITIES
			.register("entitybulletnightmare_spear",
					() -> EntityType.Builder
							.<EntitybulletnightmareSpearEntity>m_20704_(EntitybulletnightmareSpearEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletnightmare_spear"));
	public static final RegistryObject<EntityType<EntitybulletoriumCrossbowEntity>> ENTITYBULLETORIUM_CROSSBOW = ENTITIES
			.register("entitybulletorium_crossbow",
					() -> EntityType.Builder
							.<EntitybulletoriumCrossbowEntity>m_20704_(EntitybulletoriumCrossbowEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletorium_crossbow"));
	public static final RegistryObject<EntityType<EntitybulletoriumspearEntity>> ENTITYBULLETORIUMSPEAR = ENTITIES
			.register("entitybulletoriumspear",
					() -> EntityType.Builder
							.<EntitybulletoriumspearEntity>m_20704_(EntitybulletoriumspearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletoriumspear"));
	/**
	 * As with the meebow pair, the "_2" variant comes before its base entry; both use the shared
	 * MISC settings.
	 */
	public static final RegistryObject<EntityType<Entitybulletpuffcannon2Entity>> ENTITYBULLETPUFFCANNON_2 = ENTITIES
			.register("entitybulletpuffcannon_2",
					() -> EntityType.Builder
							.<Entitybulletpuffcannon2Entity>m_20704_(Entitybulletpuffcannon2Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletpuffcannon_2"));
	public static final RegistryObject<EntityType<EntitybulletpuffcannonEntity>> ENTITYBULLETPUFFCANNON = ENTITIES
			.register("entitybulletpuffcannon",
					() -> EntityType.Builder
							.<EntitybulletpuffcannonEntity>m_20704_(EntitybulletpuffcannonEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletpuffcannon"));
	public static final RegistryObject<EntityType<EntitybulletsingularitySpear1Entity>> ENTITYBULLETSINGULARITY_SPEAR_1 = ENTITIES
			.register("entitybulletsingularity_spear_1",
					() -> EntityType.Builder
							.<EntitybulletsingularitySpear1Entity>m_20704_(EntitybulletsingularitySpear1Entity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletsingularity_spear_1"));
	/**
	 * ENTITYBULLETSTAFF_1 through _7 repeat one chain with the digit changed; adding an eighth
	 * means a new class, a new field and nothing in either event handler.
	 */
	public static final RegistryObject<EntityType<Entitybulletstaff1Entity>> ENTITYBULLETSTAFF_1 = ENTITIES
			.register("entitybulletstaff_1",
					() -> EntityType.Builder.<Entitybulletstaff1Entity>m_20704_(Entitybulletstaff1Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_1"));
	public static final RegistryObject<EntityType<Entitybulletstaff2Entity>> ENTITYBULLETSTAFF_2 = ENTITIES
			.register("entitybulletstaff_2",
					() -> EntityType.Builder.<Entitybulletstaff2Entity>m_20704_(Entitybulletstaff2Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_2"));
	public static final RegistryObject<EntityType<Entitybulletstaff3Entity>> ENTITYBULLETSTAFF_3 = ENTITIES
			.register("entitybulletstaff_3",
					() -> EntityType.Builder.<Entitybulletstaff3Entity>m_20704_(Entitybulletstaff3Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_3"));
	public static final RegistryObject<EntityType<Entitybulletstaff4Entity>> ENTITYBULLETSTAFF_4 = ENTITIES
			.register("entitybulletstaff_4",
					() -> EntityType.Builder.<Entitybulletstaff4Entity>m_20704_(Entitybulletstaff4Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_4"));
	public static final RegistryObject<EntityType<Entitybulletstaff5Entity>> ENTITYBULLETSTAFF_5 = ENTITIES
			.register("entitybulletstaff_5",
					() -> EntityType.Builder.<Entitybulletstaff5Entity>m_20704_(Entitybulletstaff5Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_5"));
	public static final RegistryObject<EntityType<Entitybulletstaff6Entity>> ENTITYBULLETSTAFF_6 = ENTITIES
			.register("entitybulletstaff_6",
					() -> EntityType.Builder.<Entitybulletstaff6Entity>m_20704_(Entitybulletstaff6Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_6"));
	public static final RegistryObject<EntityType<Entitybulletstaff7Entity>> ENTITYBULLETSTAFF_7 = ENTITIES
			.register("entitybulletstaff_7",
					() -> EntityType.Builder.<Entitybulletstaff7Entity>m_20704_(Entitybulletstaff7Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstaff_7"));
	/**
	 * ENTITYBULLETSTAR_1 through _5 follow the same pattern as the staff entries, with no
	 * attribute entry or placement.
	 */
	public static final RegistryObject<EntityType<Entitybulletstar1Entity>> ENTITYBULLETSTAR_1 = ENTITIES
			.register("entitybulletstar_1",
					() -> EntityType.Builder.<Entitybulletstar1Entity>m_20704_(Entitybulletstar1Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstar_1"));
	public static final RegistryObject<EntityType<Entitybulletstar2Entity>> ENTITYBULLETSTAR_2 = ENTITIES
			.register("entitybulletstar_2",
					() -> EntityType.Builder.<Entitybulletstar2Entity>m_20704_(Entitybulletstar2Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstar_2"));
	public static final RegistryObject<EntityType<Entitybulletstar3Entity>> ENTITYBULLETSTAR_3 = ENTITIES
			.register("entitybulletstar_3",
					() -> EntityType.Builder.<Entitybulletstar3Entity>m_20704_(Entitybulletstar3Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstar_3"));
	public static final RegistryObject<EntityType<Entitybulletstar4Entity>> ENTITYBULLETSTAR_4 = ENTITIES
			.register("entitybulletstar_4",
					() -> EntityType.Builder.<Entitybulletstar4Entity>m_20704_(Entitybulletstar4Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstar_4"));
	public static final RegistryObject<EntityType<Entitybulletstar5Entity>> ENTITYBULLETSTAR_5 = ENTITIES
			.register("entitybulletstar_5",
					() -> EntityType.Builder.<Entitybulletstar5Entity>m_20704_(Entitybulletstar5Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletstar_5"));
	public static final RegistryObject<EntityType<EntitybullettantrumSpear1Entity>> ENTITYBULLETTANTRUM_SPEAR_1 = ENTITIES
			.register("entitybullettantrum_spear_1",
					() -> EntityType.Builder
							.<EntitybullettantrumSpear1Entity>m_20704_(EntitybullettantrumSpear1Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybullettantrum_spear_1"));
	public static final RegistryObject<EntityType<EntitybullettentraspearEntity>> ENTITYBULLETTENTRASPEAR = ENTITIES
			.register("entitybullettentraspear",
					() -> EntityType.Builder
							.<EntitybullettentraspearEntity>m_20704_(EntitybullettentraspearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybullettentraspear"));
	public static final RegistryObject<EntityType<Entitybullettestolino2Entity>> ENTITYBULLETTESTOLINO_2 = ENTITIES
			.register("entitybullettestolino_2",
					() -> EntityType.Builder
							.<Entitybullettestolino2Entity>m_20704_(Entitybullettestolino2Entity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybullettestolino_2"));
	/**
	 * MISC entry with the shared settings; its chain is only line-wrapped differently, which makes
	 * no difference to the result.
	 */
	public static final RegistryObject<EntityType<EntitybullettestthrowableEntity>> ENTITYBULLETTESTTHROWABLE = ENTITIES
			.register("entitybullettestthrowable", () -> EntityType.Builder
					.<EntitybullettestthrowableEntity>m_20704_(EntitybullettestthrowableEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
					.m_20712_("entitybullettestthrowable"));
	public static final RegistryObject<EntityType<EntitybullettormentEyeCannonEntity>> ENTITYBULLETTORMENT_EYE_CANNON = ENTITIES
			.register("entitybullettorment_eye_cannon",
					() -> EntityType.Builder
							.<EntitybullettormentEyeCannonEntity>m_20704_(EntitybullettormentEyeCannonEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybullettorment_eye_cannon"));
	public static final RegistryObject<EntityType<EntitybulletvestigeSpearEntity>> ENTITYBULLETVESTIGE_SPEAR = ENTITIES
			.register("entitybulletvestige_spear",
					() -> EntityType.Builder
							.<EntitybulletvestigeSpearEntity>m_20704_(EntitybulletvestigeSpearEntity::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletvestige_spear"));
	/**
	 * Last MISC entry; the living entries that follow return to the 3-tick sync and each of them
	 * again gets an attribute entry.
	 */
	public static final RegistryObject<EntityType<EntitybulletwoodenslingshotEntity>> ENTITYBULLETWOODENSLINGSHOT = ENTITIES
			.register("entitybulletwoodenslingshot",
					() -> EntityType.Builder
							.<EntitybulletwoodenslingshotEntity>m_20704_(EntitybulletwoodenslingshotEntity::new,
									MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.m_20699_(0.5f, 0.5f).m_20712_("entitybulletwoodenslingshot"));
	/**
	 * MONSTER with m_20719_() and pair 1f, 1.6f, the same as OWLER; both use the guarded ground
	 * placement.
	 */
	public static final RegistryObject<EntityType<CrowerEntity>> CROWER = ENTITIES.register("crower",
			() -> EntityType.Builder.<CrowerEntity>m_20704_(CrowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 1.6f).m_20712_("crower"));
	/**
	 * Shares 4.3f, 4.4f and m_20719_() with EYECLONECREATURE and MAWCLONECREATURE; like them it
	 * has attributes but no spawn placement.
	 */
	public static final RegistryObject<EntityType<EyebossEntity>> EYEBOSS = ENTITIES.register("eyeboss",
			() -> EntityType.Builder.<EyebossEntity>m_20704_(EyebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(4.3f, 4.4f).m_20712_("eyeboss"));
	/**
	 * GULPER and GULPON have identical chains, including m_20719_() and 1f, 1f, and each has its
	 * own guarded ground placement.
	 */
	public static final RegistryObject<EntityType<GulperEntity>> GULPER = ENTITIES.register("gulper",
			() -> EntityType.Builder.<GulperEntity>m_20704_(GulperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 1f).m_20712_("gulper"));
	public static final RegistryObject<EntityType<GulponEntity>> GULPON = ENTITIES.register("gulpon",
			() -> EntityType.Builder.<GulponEntity>m_20704_(GulponEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 1f).m_20712_("gulpon"));
	/**
	 * MONSTER whose chain matches CROWER apart from class and name.
	 */
	public static final RegistryObject<EntityType<OwlerEntity>> OWLER = ENTITIES.register("owler",
			() -> EntityType.Builder.<OwlerEntity>m_20704_(OwlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1f, 1.6f).m_20712_("owler"));
	/**
	 * AMBIENT with tracking range 128 and the tallest pair among the AMBIENT types, 1.2f, 5f;
	 * TENTACLE_2MOB is identical. Both get NO_RESTRICTIONS placements with no difficulty check.
	 */
	public static final RegistryObject<EntityType<Ten3mobEntity>> TEN_3MOB = ENTITIES.register("ten_3mob",
			() -> EntityType.Builder.<Ten3mobEntity>m_20704_(Ten3mobEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.m_20719_().m_20699_(1.2f, 5f).m_20712_("ten_3mob"));
	/**
	 * Same chain as TEN_3MOB, so a change to one must be copied by hand to keep the two alike.
	 */
	public static final RegistryObject<EntityType<Tentacle2mobEntity>> TENTACLE_2MOB = ENTITIES.register("tentacle_2mob",
			() -> EntityType.Builder.<Tentacle2mobEntity>m_20704_(Tentacle2mobEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.m_20719_().m_20699_(1.2f, 5f).m_20712_("tentacle_2mob"));
	/**
	 * THEBEAST uses tracking range 80 while THEBEAST_2 and THEBEAST_3 use 64; otherwise all three
	 * share m_20719_() and 1.6f, 1.2f. None of them has a spawn placement.
	 */
	public static final RegistryObject<EntityType<ThebeastEntity>> THEBEAST = ENTITIES.register("thebeast",
			() -> EntityType.Builder.<ThebeastEntity>m_20704_(ThebeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.m_20719_().m_20699_(1.6f, 1.2f).m_20712_("thebeast"));
	/**
	 * Differs from THEBEAST only in its tracking range, 64 instead of 80.
	 */
	public static final RegistryObject<EntityType<Thebeast2Entity>> THEBEAST_2 = ENTITIES.register("thebeast_2",
			() -> EntityType.Builder.<Thebeast2Entity>m_20704_(Thebeast2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1.6f, 1.2f).m_20712_("thebeast_2"));
	public static final RegistryObject<EntityType<Thebeast3Entity>> THEBEAST_3 = ENTITIES.register("thebeast_3",
			() -> EntityType.Builder.<Thebeast3Entity>m_20704_(Thebeast3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(1.6f, 1.2f).m_20712_("thebeast_3"));
	/**
	 * MONSTER with pair 1.8f, 1.7f and no m_20719_(); attributes only, no placement.
	 */
	public static final RegistryObject<EntityType<ThecalamityEntity>> THECALAMITY = ENTITIES.register("thecalamity",
			() -> EntityType.Builder.<ThecalamityEntity>m_20704_(ThecalamityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(1.8f, 1.7f).m_20712_("thecalamity"));
	/**
	 * THECANICECLONE calls m_20719_() and THECANINCE does not, although both use 2f, 1.2f. Note
	 * the spellings "caniceclone" and "canince" differ and are the registry ids as written.
	 */
	public static final RegistryObject<EntityType<ThecanicecloneEntity>> THECANICECLONE = ENTITIES.register(
			"thecaniceclone", () -> EntityType.Builder.<ThecanicecloneEntity>m_20704_(ThecanicecloneEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(2f, 1.2f)
					.m_20712_("thecaniceclone"));
	public static final RegistryObject<EntityType<ThecaninceEntity>> THECANINCE = ENTITIES.register("thecanince",
			() -> EntityType.Builder.<ThecaninceEntity>m_20704_(ThecaninceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(2f, 1.2f).m_20712_("thecanince"));
	/**
	 * MONSTER with m_20719_() and pair 3.2f, 1.4f, with attributes but no placement.
	 */
	public static final RegistryObject<EntityType<ThegnawEntity>> THEGNAW = ENTITIES.register("thegnaw",
			() -> EntityType.Builder.<ThegnawEntity>m_20704_(ThegnawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(3.2f, 1.4f).m_20712_("thegnaw"));
	/**
	 * Same pair as EYEBOSS but without m_20719_(), the one builder difference among the four 4.3f,
	 * 4.4f entries.
	 */
	public static final RegistryObject<EntityType<ThemawEntity>> THEMAW = ENTITIES.register("themaw",
			() -> EntityType.Builder.<ThemawEntity>m_20704_(ThemawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(4.3f, 4.4f).m_20712_("themaw"));
	/**
	 * THESINGULARITY and THESINGULARITY_2 are identical apart from class and name, with 3.8f, 3.5f
	 * and no m_20719_().
	 */
	public static final RegistryObject<EntityType<ThesingularityEntity>> THESINGULARITY = ENTITIES.register(
			"thesingularity", () -> EntityType.Builder.<ThesingularityEntity>m_20704_(ThesingularityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(3.8f, 3.5f).m_20712_("thesingularity"));
	public static final RegistryObject<EntityType<Thesingularity2Entity>> THESINGULARITY_2 = ENTITIES.register(
			"thesingularity_2", () -> EntityType.Builder.<Thesingularity2Entity>m_20704_(Thesingularity2Entity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(3.8f, 3.5f)
					.m_20712_("thesingularity_2"));
	/**
	 * MONSTER with pair 3.4f, 2f and no m_20719_().
	 */
	public static final RegistryObject<EntityType<ThesleekEntity>> THESLEEK = ENTITIES.register("thesleek",
			() -> EntityType.Builder.<ThesleekEntity>m_20704_(ThesleekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(3.4f, 2f).m_20712_("thesleek"));
	/**
	 * Same chain as THEVESTIGE at the end of the list, pair 3f, 2f, both without m_20719_().
	 */
	public static final RegistryObject<EntityType<ThevestigecloneEntity>> THEVESTIGECLONE = ENTITIES.register(
			"thevestigeclone", () -> EntityType.Builder.<ThevestigecloneEntity>m_20704_(ThevestigecloneEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(3f, 2f).m_20712_("thevestigeclone"));
	/**
	 * MONSTER with m_20719_() and the tallest pair here, 2.5f, 7f; it is also one of the
	 * bosses-size types that does get a guarded ground placement.
	 */
	public static final RegistryObject<EntityType<VelgiantEntity>> VELGIANT = ENTITIES.register("velgiant",
			() -> EntityType.Builder.<VelgiantEntity>m_20704_(VelgiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(2.5f, 7f).m_20712_("velgiant"));
	/**
	 * Tracking range 80 with m_20719_() and pair 7f, 5f; it has a guarded ground placement like
	 * VELGIANT.
	 */
	public static final RegistryObject<EntityType<VelquidEntity>> VELQUID = ENTITIES.register("velquid",
			() -> EntityType.Builder.<VelquidEntity>m_20704_(VelquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).m_20719_()
					.m_20699_(7f, 5f).m_20712_("velquid"));
	/**
	 * MONSTER with m_20719_() and the widest first value here, 7.4f, 2.5f; its guarded ground
	 * placement is listed between CUW and FIREWALK because registerSpawnPlacements is ordered by
	 * field name.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = ENTITIES.register("dragon",
			() -> EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(7.4f, 2.5f).m_20712_("dragon"));
	/**
	 * MONSTER with m_20719_() and pair 4f, 3f; attributes only.
	 */
	public static final RegistryObject<EntityType<LemegetonEntity>> LEMEGETON = ENTITIES.register("lemegeton",
			() -> EntityType.Builder.<LemegetonEntity>m_20704_(LemegetonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().m_20699_(4f, 3f).m_20712_("lemegeton"));
	/**
	 * MONSTER with m_20719_() and pair 4.3f, 4.9f; THETANTRUM uses 4.5f, 4.9f with tracking range
	 * 80.
	 */
	public static final RegistryObject<EntityType<ThecreatureEntity>> THECREATURE = ENTITIES.register("thecreature",
			() -> EntityType.Builder.<ThecreatureEntity>m_20704_(ThecreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20719_()
					.m_20699_(4.3f, 4.9f).m_20712_("thecreature"));
	/**
	 * MONSTER with pair 2.8f, 1.6f and no m_20719_().
	 */
	public static final RegistryObject<EntityType<TheechoEntity>> THEECHO = ENTITIES.register("theecho",
			() -> EntityType.Builder.<TheechoEntity>m_20704_(TheechoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(2.8f, 1.6f).m_20712_("theecho"));
	/**
	 * One of three entries with tracking range 80, together with THEBEAST and VELQUID.
	 */
	public static final RegistryObject<EntityType<ThetantrumEntity>> THETANTRUM = ENTITIES.register("thetantrum",
			() -> EntityType.Builder.<ThetantrumEntity>m_20704_(ThetantrumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).m_20719_()
					.m_20699_(4.5f, 4.9f).m_20712_("thetantrum"));
	/**
	 * Final entry; THEVESTIGE is also the final put in registerAttributes, which lists each living
	 * type in the same order as these declarations.
	 */
	public static final RegistryObject<EntityType<ThevestigeEntity>> THEVESTIGE = ENTITIES.register("thevestige",
			() -> EntityType.Builder.<ThevestigeEntity>m_20704_(ThevestigeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20699_(3f, 2f).m_20712_("thevestige"));

	/**
	 * Supplies an attribute set for every type above that is not MISC, by pairing each resolved
	 * EntityType with the result of m_22265_() on that class's attribute builder. A living type
	 * left out of this list has no attributes, and the game fails when it tries to create one; a
	 * MISC type should not be added. Calling get() here is only valid because the registry event
	 * has already filled the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For BLOOP the builder comes from BloopEntity.createAttributes(); most lines follow this
		// pattern, and only the GEELEPORT, MEEDER, MEEDERMONKEY and MEESLIME lines use a
		// differently named static method.
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(BREATH.get(), BreathEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(CRAWLERSON.get(), CrawlersonEntity.createAttributes().m_22265_());
		event.put(CUW.get(), CuwEntity.createAttributes().m_22265_());
		event.put(EYECLONECREATURE.get(), EyeclonecreatureEntity.createAttributes().m_22265_());
		event.put(FIREWALK.get(), FirewalkEntity.createAttributes().m_22265_());
		event.put(FLYING_FIREFLY.get(), FlyingFireflyEntity.createAttributes().m_22265_());
		// GeeleportEntity supplies its attributes through m_32541_() instead of
		// createAttributes(), so that is the method to change when adjusting its stats.
		event.put(GEELEPORT.get(), GeeleportEntity.m_32541_().m_22265_());
		event.put(GEELNOR_2.get(), Geelnor2Entity.createAttributes().m_22265_());
		event.put(GEELNOR_3.get(), Geelnor3Entity.createAttributes().m_22265_());
		event.put(GEELNOR.get(), GeelnorEntity.createAttributes().m_22265_());
		event.put(GEELOP.get(), GeelopEntity.createAttributes().m_22265_());
		event.put(GLOBEN.get(), GlobenEntity.createAttributes().m_22265_());
		event.put(GLOBENDEAD.get(), GlobendeadEntity.createAttributes().m_22265_());
		event.put(GREENFLOWER.get(), GreenflowerEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_1.get(), Guardian1Entity.createAttributes().m_22265_());
		event.put(GUARDIAN_2.get(), Guardian2Entity.createAttributes().m_22265_());
		// LIGHTNINGBULLET is included because it was registered as MONSTER; if its category or
		// base class were changed to a non-living one, this line would have to go.
		event.put(LIGHTNINGBULLET.get(), LightningbulletEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(MAWCLONECREATURE.get(), MawclonecreatureEntity.createAttributes().m_22265_());
		// MEEDER and MEEDERMONKEY both take attributes from m_33815_(), each called on its own
		// class.
		event.put(MEEDER.get(), MeederEntity.m_33815_().m_22265_());
		event.put(MEEDERMONKEY.get(), MeedermonkeyEntity.m_33815_().m_22265_());
		event.put(MEELONA.get(), MeelonaEntity.createAttributes().m_22265_());
		event.put(MEELOO.get(), MeelooEntity.createAttributes().m_22265_());
		event.put(MEELY.get(), MeelyEntity.createAttributes().m_22265_());
		event.put(MEERTLE.get(), MeertleEntity.createAttributes().m_22265_());
		// MEESLIME uses m_28883_() as its attribute source.
		event.put(MEESLIME.get(), MeeslimeEntity.m_28883_().m_22265_());
		event.put(MEETLE.get(), MeetleEntity.createAttributes().m_22265_());
		event.put(MEETLEFLY.get(), MeetleflyEntity.createAttributes().m_22265_());
		event.put(MEETLOCK.get(), MeetlockEntity.createAttributes().m_22265_());
		event.put(MEETLON.get(), MeetlonEntity.createAttributes().m_22265_());
		event.put(MEETONEGUARDIAN.get(), MeetoneguardianEntity.createAttributes().m_22265_());
		event.put(OGNIK_1.get(), Ognik1Entity.createAttributes().m_22265_());
		event.put(OGNIK_3.get(), Ognik3Entity.createAttributes().m_22265_());
		event.put(OGNIOMANSIEMA.get(), OgniomansiemaEntity.createAttributes().m_22265_());
		event.put(OGNNIK_2.get(), Ognnik2Entity.createAttributes().m_22265_());
		event.put(PLANT.get(), PlantEntity.createAttributes().m_22265_());
		event.put(PYG.get(), PygEntity.createAttributes().m_22265_());
		event.put(SHROOMER.get(), ShroomerEntity.createAttributes().m_22265_());
		event.put(SHROOMIE_1.get(), Shroomie1Entity.createAttributes().m_22265_());
		event.put(SHROOMLON.get(), ShroomlonEntity.createAttributes().m_22265_());
		event.put(SLUGGON.get(), SluggonEntity.createAttributes().m_22265_());
		event.put(SULUM.get(), SulumEntity.createAttributes().m_22265_());
		event.put(TESTSHOOT.get(), TestshootEntity.createAttributes().m_22265_());
		// The snake head and its twelve body segments each need their own put because each is a
		// separate EntityType, even though their classes share a builder pattern.
		event.put(TESTSNAKE_1.get(), Testsnake1Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_10.get(), Testsnakebody10Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_11.get(), Testsnakebody11Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_12.get(), Testsnakebody12Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_1.get(), Testsnakebody1Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_2.get(), Testsnakebody2Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_3.get(), Testsnakebody3Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_4.get(), Testsnakebody4Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_5.get(), Testsnakebody5Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_6.get(), Testsnakebody6Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_7.get(), Testsnakebody7Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_8.get(), Testsnakebody8Entity.createAttributes().m_22265_());
		event.put(TESTSNAKEBODY_9.get(), Testsnakebody9Entity.createAttributes().m_22265_());
		event.put(TOMATON.get(), TomatonEntity.createAttributes().m_22265_());
		event.put(TOMTONTAME.get(), TomtontameEntity.createAttributes().m_22265_());
		event.put(V_2.get(), V2Entity.createAttributes().m_22265_());
		event.put(V_3.get(), V3Entity.createAttributes().m_22265_());
		event.put(V_4.get(), V4Entity.createAttributes().m_22265_());
		event.put(V_5.get(), V5Entity.createAttributes().m_22265_());
		event.put(VEEK.get(), VeekEntity.createAttributes().m_22265_());
		event.put(VEL.get(), VelEntity.createAttributes().m_22265_());
		event.put(VELWISP.get(), VelwispEntity.createAttributes().m_22265_());
		event.put(VELWORM.get(), VelwormEntity.createAttributes().m_22265_());
		event.put(VERTER.get(), VerterEntity.createAttributes().m_22265_());
		event.put(VEYELICH.get(), VeyelichEntity.createAttributes().m_22265_());
		event.put(VEYEMOB.get(), VeyemobEntity.createAttributes().m_22265_());
		event.put(WISP_321.get(), Wisp321Entity.createAttributes().m_22265_());
		// From here the puts cover the second block of living types registered after the MISC
		// entries, again in declaration order.
		event.put(CROWER.get(), CrowerEntity.createAttributes().m_22265_());
		event.put(EYEBOSS.get(), EyebossEntity.createAttributes().m_22265_());
		event.put(GULPER.get(), GulperEntity.createAttributes().m_22265_());
		event.put(GULPON.get(), GulponEntity.createAttributes().m_22265_());
		event.put(OWLER.get(), OwlerEntity.createAttributes().m_22265_());
		event.put(TEN_3MOB.get(), Ten3mobEntity.createAttributes().m_22265_());
		event.put(TENTACLE_2MOB.get(), Tentacle2mobEntity.createAttributes().m_22265_());
		event.put(THEBEAST.get(), ThebeastEntity.createAttributes().m_22265_());
		event.put(THEBEAST_2.get(), Thebeast2Entity.createAttributes().m_22265_());
		event.put(THEBEAST_3.get(), Thebeast3Entity.createAttributes().m_22265_());
		event.put(THECALAMITY.get(), ThecalamityEntity.createAttributes().m_22265_());
		event.put(THECANICECLONE.get(), ThecanicecloneEntity.createAttributes().m_22265_());
		event.put(THECANINCE.get(), ThecaninceEntity.createAttributes().m_22265_());
		event.put(THEGNAW.get(), ThegnawEntity.createAttributes().m_22265_());
		event.put(THEMAW.get(), ThemawEntity.createAttributes().m_22265_());
		event.put(THESINGULARITY.get(), ThesingularityEntity.createAttributes().m_22265_());
		event.put(THESINGULARITY_2.get(), Thesingularity2Entity.createAttributes().m_22265_());
		event.put(THESLEEK.get(), ThesleekEntity.createAttributes().m_22265_());
		event.put(THEVESTIGECLONE.get(), ThevestigecloneEntity.createAttributes().m_22265_());
		event.put(VELGIANT.get(), VelgiantEntity.createAttributes().m_22265_());
		event.put(VELQUID.get(), VelquidEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(LEMEGETON.get(), LemegetonEntity.createAttributes().m_22265_());
		event.put(THECREATURE.get(), ThecreatureEntity.createAttributes().m_22265_());
		event.put(THEECHO.get(), TheechoEntity.createAttributes().m_22265_());
		event.put(THETANTRUM.get(), ThetantrumEntity.createAttributes().m_22265_());
		// THEVESTIGE closes the list, so the put count matches the number of non-MISC
		// registrations above.
		event.put(THEVESTIGE.get(), ThevestigeEntity.createAttributes().m_22265_());
	}

	/**
	 * Registers spawn placement rules and dungeon spawner entries once common setup runs. It only
	 * covers some living types; those not listed here, such as BREATH or the TESTSNAKE entries,
	 * get no placement rule from this method.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel part of common setup,
		// so the shared placement table is not written alongside other mods' setup work.
		event.enqueueWork(() -> {
			// Each m_21754_ call takes a type, a SpawnPlacements.Type, a Heightmap type and a
			// predicate; every call in this block uses MOTION_BLOCKING_NO_LEAVES. Types are listed
			// in alphabetical order by field, not in registration order, and each appears only
			// once.
			SpawnPlacements.m_21754_(BLOOP.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			// Pattern used by most MONSTER types: the lambda returns false in a Peaceful world,
			// and otherwise returns whatever Mob::m_217057_ returns. Because of &&
			// short-circuiting, m_217057_ is not even called in Peaceful.
			SpawnPlacements.m_21754_(CRAWLER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(CRAWLERSON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(CROWER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(CUW.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(DRAGON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(FIREWALK.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(GEELEPORT.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(GEELNOR.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// NO_RESTRICTIONS entries pass Mob::m_217057_ directly, with no difficulty test; the
			// BLOOP, GEELOP, GREENFLOWER, GUARDIAN_1, MEEDER, MEETONEGUARDIAN, TEN_3MOB,
			// TENTACLE_2MOB and VELWISP lines follow this form.
			SpawnPlacements.m_21754_(GEELOP.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(GLOBEN.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(GREENFLOWER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(GUARDIAN_1.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(GULPER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(GULPON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MAGGOT.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEEDER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(MEEDERMONKEY.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEELONA.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// IN_WATER rule: the lambda is true only when both the block at pos and the block at
			// pos.m_7494_() are Blocks.f_49990_. It ignores difficulty, reason and random
			// entirely, and does not call Mob::m_217057_, so it also passes in Peaceful.
			SpawnPlacements.m_21754_(MEELOO.get(), SpawnPlacements.Type.IN_WATER,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
			SpawnPlacements.m_21754_(MEELY.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// Same two-block check as MEELOO; the lambdas are separate copies, so editing one
			// leaves MEERTLE and SULUM unchanged.
			SpawnPlacements.m_21754_(MEERTLE.get(), SpawnPlacements.Type.IN_WATER,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
			SpawnPlacements.m_21754_(MEESLIME.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEETLE.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEETLEFLY.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEETLOCK.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEETLON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(MEETONEGUARDIAN.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(OGNIOMANSIEMA.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(OWLER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(PLANT.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(PYG.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(SHROOMER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// Tag-and-threshold rule: the block at pos.m_7495_() must be in BlockTags.f_184228_
			// and m_45524_(pos, 0) must be strictly greater than 8, so a value of 9 passes and 8
			// fails. Difficulty is not checked and Mob::m_217057_ is not called.
			SpawnPlacements.m_21754_(SHROOMIE_1.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
							&& world.m_45524_(pos, 0) > 8));
			// Copy of the SHROOMIE_1 rule with the same tag and the same threshold of 8.
			SpawnPlacements.m_21754_(SHROOMLON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
							&& world.m_45524_(pos, 0) > 8));
			SpawnPlacements.m_21754_(SLUGGON.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// Third IN_WATER copy, identical to the MEELOO and MEERTLE checks.
			SpawnPlacements.m_21754_(SULUM.get(), SpawnPlacements.Type.IN_WATER,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
							&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
			// TEN_3MOB and TENTACLE_2MOB are AMBIENT and both use NO_RESTRICTIONS with only
			// Mob::m_217057_.
			SpawnPlacements.m_21754_(TEN_3MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(TENTACLE_2MOB.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(TESTSHOOT.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(V_2.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(V_3.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(V_4.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(V_5.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(VEEK.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(VEL.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// VELGIANT and VELQUID use the same guarded ground rule as the small MONSTER types;
			// nothing here scales the rule by their larger builder values.
			SpawnPlacements.m_21754_(VELGIANT.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(VELQUID.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// VELWISP is the only V-named type whose placement has no Peaceful guard, because it
			// uses the NO_RESTRICTIONS form.
			SpawnPlacements.m_21754_(VELWISP.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
			SpawnPlacements.m_21754_(VELWORM.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(VERTER.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			SpawnPlacements.m_21754_(VEYELICH.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// Last placement; the two dungeon entries follow inside the same queued block, so they
			// also run on the main thread after the types are resolved.
			SpawnPlacements.m_21754_(VEYEMOB.get(), SpawnPlacements.Type.ON_GROUND,
					Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(entityType, world, reason, pos,
							random) -> (world.m_46791_() != Difficulty.PEACEFUL
									&& Mob.m_217057_(entityType, world, reason, pos, random)));
			// Adds GUARDIAN_1 to the weighted list of mobs that dungeon spawners choose from, with
			// weight 180 relative to the other entries' weights. Calling this again for a type
			// already listed raises that type's weight instead of adding a second entry.
			DungeonHooks.addDungeonMob(GUARDIAN_1.get(), 180);
			// MEETONEGUARDIAN gets the same weight of 180, so together the two entries add 360 to
			// the total weight the spawner picks from, each type holding an equal share of it.
			DungeonHooks.addDungeonMob(MEETONEGUARDIAN.get(), 180);
		});
	}
}
