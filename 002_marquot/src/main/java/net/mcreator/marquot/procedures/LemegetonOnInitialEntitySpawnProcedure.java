/*
 * Reads an entity, an x, y, z position and a world from a dependency map, plays the
 * marquot:bossvestige sound at that position, and queues fifteen tasks through
 * MarquotMod.queueServerWork. The delay values are 60 and then every multiple of 600 up to 8400.
 * Each task spawns three to seven mobs of this mod's types at the x, y, z captured when the method
 * ran, then calls m_6469_ on the captured entity: 100 in the first fourteen tasks and 1000 in the
 * last. The tasks share nothing except those captured values. A second play of the same sound runs
 * directly in this call rather than inside any task.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.CrawlerEntity;
import net.mcreator.marquot.entity.CrawlersonEntity;
import net.mcreator.marquot.entity.FirewalkEntity;
import net.mcreator.marquot.entity.FlyingFireflyEntity;
import net.mcreator.marquot.entity.GeelnorEntity;
import net.mcreator.marquot.entity.MeetleEntity;
import net.mcreator.marquot.entity.TestshootEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, only the static entry point, so each run keeps its own captured values. Two runs
 * queue two independent sets of tasks that never see each other.
 */
public class LemegetonOnInitialEntitySpawnProcedure {
	/**
	 * Expects the keys entity, x, y, z and world. If any of them is missing or null, the method
	 * returns before any sound is played or any task is queued, so bad input never yields a
	 * partial sequence.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is absent from the map. A
		// key that is present but mapped to null returns without any log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure LemegetonOnInitialEntitySpawn!");
			return;
		}
		// Checks run in the order entity, x, y, z, world, and each failure returns at once, so at
		// most one warning is logged per call. For example, with both x and world absent, only the
		// x warning appears.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure LemegetonOnInitialEntitySpawn!");
			return;
		}
		// Same rule for y: an absent key warns and returns, while a present null returns silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure LemegetonOnInitialEntitySpawn!");
			return;
		}
		// Same rule for z. Only a non-null value gets past this point.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure LemegetonOnInitialEntitySpawn!");
			return;
		}
		// The world is checked last. Its failure is only reported when entity, x, y and z were all
		// usable.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure LemegetonOnInitialEntitySpawn!");
			return;
		}
		// Unchecked cast: a value under entity that is not an Entity throws ClassCastException
		// here, after every null check has passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any other value is cast to Double. A Long or Float
		// therefore throws ClassCastException. Worked case: Integer 5 gives 5.0, and Double 5.5
		// stays 5.5.
		double x = dependencies.get("x") instanceof Integer _cotvInt ? _cotvInt : ((Double) dependencies.get("x")).doubleValue();
		// The pattern variable can reuse the same name on each line because its scope ends with
		// the expression that declares it.
		double y = dependencies.get("y") instanceof Integer _cotvInt ? _cotvInt : ((Double) dependencies.get("y")).doubleValue();
		// z follows the same Integer-or-Double rule as x and y. All three are effectively final,
		// which lets every queued lambda capture them.
		double z = dependencies.get("z") instanceof Integer _cotvInt ? _cotvInt : ((Double) dependencies.get("z")).doubleValue();
		// Cast to LevelAccessor. The sound code below tests it against Level, and each spawn block
		// tests it against ServerLevel.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The first branch is taken only for a Level whose m_5776_ returns false. Every other case
		// goes to the else branch, and there the cast to Level throws ClassCastException if world
		// is not a Level at all.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The int casts truncate toward zero, so x = -3.7 gives -3 and x = 12.9 gives 12. The
			// sound is fetched from ForgeRegistries.SOUND_EVENTS by the id marquot:bossvestige at
			// each play. The trailing arguments are the float 1.2 and 1.
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:bossvestige")), SoundSource.NEUTRAL, (float) 1.2, 1);
		} else {
			((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:bossvestige")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
		}
		// Timed waves of minions; the boss itself is hurt after each wave
		MarquotMod.queueServerWork(60, () -> {
			// First task, delay 60: two TESTSHOOT and one FIREWALK, three spawns in all. The next
			// delay value is 600, so the gap to it is 540, while every later gap is 600.
			if (world instanceof ServerLevel _level) {
				// Each block builds a new entity from the registered type and the very ServerLevel
				// it will later be added to.
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				// Placed at the untruncated captured x, y, z, so every spawn of every task lands
				// on the same point fixed when executeProcedure ran. The fourth argument,
				// world.m_213780_().m_188501_() times 360F, is evaluated anew per spawn, and the
				// fifth is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob receives m_6518_, with spawn type MOB_SUMMONED and two null
				// arguments. The argument to m_6436_ is taken from the entity after m_7678_ has
				// placed it, so m_7678_ must stay before this step.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// world.m_7967_ is called only after placement and the Mob call, so both steps
				// have already been applied to the entity it receives.
				world.m_7967_(entityToSpawn);
			}
			// world never changes inside a task, so every block of one task passes or fails this
			// ServerLevel test alike. This block is the second TESTSHOOT, differing from the first
			// only by its fourth placement argument.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The single FIREWALK of the first task.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Runs after this task's spawn blocks whether or not any of them spawned. It acts on
			// the entity object captured at call time, with 100 as in each of the next thirteen
			// tasks.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Second task, delay 600: two CRAWLERSON then two FIREWALK, four spawns, seven in total so
		// far.
		MarquotMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level) {
				// The CRAWLERSON type appears in seven of the fifteen tasks, fifteen spawns in
				// all.
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This FIREWALK block and the one after it differ only in the fourth placement
			// argument.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Second m_6469_ call, making 200 summed over the first two tasks.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Third task, delay 1200: two GEELNOR and three FIREWALK, five spawns, twelve so far.
		MarquotMod.queueServerWork(1200, () -> {
			if (world instanceof ServerLevel _level) {
				// First GEELNOR of the sequence. Fourteen are spawned over seven tasks.
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Third call with 100, 300 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Fourth task, delay 1800: one GEELNOR, one MEETLE, then three CRAWLER, five spawns,
		// seventeen so far.
		MarquotMod.queueServerWork(1800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The only MEETLE spawned in any of the fifteen tasks.
				Entity entityToSpawn = new MeetleEntity(MarquotModEntities.MEETLE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First CRAWLER of the sequence. CRAWLER is the most spawned type, nineteen in
				// total.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Fourth call with 100, 400 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Fifth task, delay 2400: two CRAWLERSON, one FLYING_FIREFLY and two CRAWLER, five spawns,
		// 22 so far.
		MarquotMod.queueServerWork(2400, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// First FLYING_FIREFLY. Later ones come in the tasks at 5400, 6600, 7800 and 8400,
				// seven in all.
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Blocks within a task run in written order, which sets only the order of the
				// m_7967_ calls, since all share one position.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Fifth call with 100, 500 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Sixth task, delay 3000: a TESTSHOOT, a CRAWLER, another TESTSHOOT, two GEELNOR and one
		// FIREWALK, six spawns, 28 so far.
		MarquotMod.queueServerWork(3000, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The lone CRAWLER of this task sits between its two TESTSHOOT blocks.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Sixth call with 100, 600 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Seventh task, delay 3600: three CRAWLERSON then two FIREWALK, five spawns, 33 so far.
		MarquotMod.queueServerWork(3600, () -> {
			if (world instanceof ServerLevel _level) {
				// The tasks at 3600 and 6600 are the only ones with three CRAWLERSON.
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Seventh call with 100, 700 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Although it sits between the 3600 and 4200 tasks, this block is not inside any lambda.
		// It runs during executeProcedure right after the queueing calls above it, so each call
		// issues the sound twice, with the same branch rules as the first play.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Same truncated BlockPos, sound id and trailing 1.2 and 1 as the first play.
			_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:bossvestige")), SoundSource.NEUTRAL, (float) 1.2, 1);
		} else {
			((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:bossvestige")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
		}
		// Eighth task, delay 4200: two GEELNOR, one CRAWLER and three FIREWALK, six spawns, 39 so
		// far.
		MarquotMod.queueServerWork(4200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The single CRAWLER of this task.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Eighth call with 100, 800 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Ninth task, delay 4800: GEELNOR, GEELNOR, CRAWLER, CRAWLER, GEELNOR, CRAWLER, six
		// spawns, 45 so far.
		MarquotMod.queueServerWork(4800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Three CRAWLER in this task, placed between and after its three GEELNOR.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Ninth call with 100, 900 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Tenth task, delay 5400: two CRAWLERSON, two FLYING_FIREFLY and two CRAWLER, six spawns,
		// 51 so far.
		MarquotMod.queueServerWork(5400, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// One of only two tasks, this and the one at 8400, that spawn two FLYING_FIREFLY.
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Tenth call with 100, 1000 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Eleventh task, delay 6000: three TESTSHOOT then three FIREWALK, six spawns, 57 so far.
		// With two TESTSHOOT at 60 and two at 3000, that makes seven TESTSHOOT in all.
		MarquotMod.queueServerWork(6000, () -> {
			if (world instanceof ServerLevel _level) {
				// The last TESTSHOOT spawns of the sequence are these three.
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TestshootEntity(MarquotModEntities.TESTSHOOT.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Eleventh call with 100, 1100 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Twelfth task, delay 6600: three CRAWLERSON, one FLYING_FIREFLY and two FIREWALK, six
		// spawns, 63 so far.
		MarquotMod.queueServerWork(6600, () -> {
			if (world instanceof ServerLevel _level) {
				// The world type is tested afresh each time, so a task that finds no ServerLevel
				// spawns nothing yet still reaches the m_6469_ call.
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Twelfth call with 100, 1200 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Thirteenth task, delay 7200: GEELNOR, CRAWLERSON, GEELNOR, then three FIREWALK, six
		// spawns, 69 so far.
		MarquotMod.queueServerWork(7200, () -> {
			if (world instanceof ServerLevel _level) {
				// FIREWALK, twenty in total, ends with the three spawns of this task; no later
				// task uses it.
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirewalkEntity(MarquotModEntities.FIREWALK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Thirteenth call with 100, 1300 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Fourteenth task, delay 7800: two GEELNOR, two CRAWLER, one FLYING_FIREFLY, then two more
		// CRAWLER, seven spawns, 76 so far.
		MarquotMod.queueServerWork(7800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GeelnorEntity(MarquotModEntities.GEELNOR.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Four CRAWLER in this task, the most of any task.
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Fourteenth and last call with 100, 1400 summed.
			entity.m_6469_(entity.m_269291_().m_269264_(), 100);
		});
		// Final task, delay 8400: two CRAWLERSON, two FLYING_FIREFLY and three CRAWLER, seven
		// spawns. That brings the total to 83 when world is a ServerLevel, and to none otherwise.
		MarquotMod.queueServerWork(8400, () -> {
			if (world instanceof ServerLevel _level) {
				// The last CRAWLERSON spawns of the sequence.
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlersonEntity(MarquotModEntities.CRAWLERSON.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlyingFireflyEntity(MarquotModEntities.FLYING_FIREFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrawlerEntity(MarquotModEntities.CRAWLER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The amount here is 1000, ten times that of each earlier task, so the fifteen calls
			// sum to 14 × 100 + 1000 = 2400. No task is queued after this one, so lengthening or
			// shortening the sequence means adding or removing whole queueServerWork calls.
			entity.m_6469_(entity.m_269291_().m_269264_(), 1000);
		});
	}
}
