// Stand-in for Minecraft 1.20.1: a world (dimension) storing block states by position; unset positions hold air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.Difficulty;
import javax.annotation.Nullable;

public abstract class Level implements LevelAccessor {
	public static final Codec<ResourceKey<Level>> f_46427_ = new Codec<>() {};
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return isClientSide; }
	@Override public RandomSource m_213780_() { return f_46441_; }
	/** The server running this world; none on the client. */
	public MinecraftServer m_7654_() { return null; }
	/** Whether the chunk at the position is loaded; every chunk of this world is. */
	public boolean m_46805_(BlockPos pos) { return true; }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public int m_141937_() { return -64; }
	public int m_151558_() { return 320; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/** One above the highest block set in the column (every heightmap kind counts every block here); the bottom when there is none. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return states.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(m_141937_());
	}

	/** Plays a sound to the players near the position (nothing is heard here). */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Plays a sound on this client only (nothing is heard here). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
	/** The recipes of the game; one set for every world. */
	public RecipeManager m_7465_() { return RecipeManager.INSTANCE; }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public List<Entity> getEntities() { return entities; }
	public long m_46468_() { return dayTime; }
	/**
	 * The same entity can be added twice here; a server world refuses a UUID it already holds.
	 */
	@Override public boolean m_7967_(Entity entity) { return entities.add(entity); }

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		// Only plain air counts as empty here; the game also treats cave and void air as empty.
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air; the game leaves the block's fluid, so a waterlogged block becomes
		// water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		// Air at any height here; the game gives void air outside the build height.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every height is accepted; the game refuses positions outside the
		// build height.
		Block before = m_8055_(pos).m_60734_();
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos.immutable());
		else
			states.put(pos.immutable(), state);
		if (!(state.m_60734_() instanceof EntityBlock entityBlock))
			blockEntities.remove(pos);
		else if (before != state.m_60734_())
			blockEntities.put(pos.immutable(), entityBlock.m_142194_(pos, state));
		return true;
	}

	/** The block entity made for the block placed at the position, or null. */
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Asks for a tick of the block at the position after a delay (ticks are not run by this world). */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Shows a particle (nothing is drawn here). */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	private Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();

	@Override public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	@Override public int m_45524_(BlockPos pos, int amount) { return Math.max(0, brightness.getOrDefault(pos, 15) - amount); }
	public void setBrightness(BlockPos pos, int light) { brightness.put(pos.immutable(), light); }

	/** Plays a sound at the position to the players near it (nothing is heard here). */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Sends an entity's status byte to the clients (there are none here). */
	public void m_7605_(Entity entity, byte state) {
	}

	/** Sets off an explosion; it is recorded, and breaks or hurts nothing here. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Explosion> getExplosions() { return explosions; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
