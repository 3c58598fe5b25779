// Stand-in for Minecraft 1.16.5: a world holding block states by position; unset positions hold air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.server.MinecraftServer;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final boolean field_72995_K;
	private final boolean remote;
	protected RegistryKey<World> dimension = field_234918_g_;

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public final Random field_73012_v = new Random();
	private static final DynamicRegistries registries = new DynamicRegistries();
	private Biome biome;

	/** Sets the biome the whole world lies in (worlds here have one). */
	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	/** The height just above the column's highest block that is not air (all kinds of height map alike here). */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : states.entrySet())
			if (entry.getKey().func_177958_n() == x && entry.getKey().func_177952_p() == z && entry.getValue().func_185904_a() != Material.field_151579_a)
				height = Math.max(height, entry.getKey().func_177956_o() + 1);
		return height;
	}

	/** The server running this world; worlds here have none unless they are server worlds. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	protected World(boolean remote) {
		this.remote = remote;
		this.field_72995_K = remote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * This only builds the explosion, so nothing is damaged or broken here. Minecraft's world also
	 * runs it.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		return new Explosion(exploder, x, y, z, size, mode);
	}

	/**
	 * Air comes back at any height here. Minecraft gives void air outside the build height.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored and true always comes back. Minecraft returns false outside the build
	 * height or when the state is unchanged.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block (its drops are not spawned here). */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// This always leaves air. Minecraft leaves the block's fluid, so a waterlogged block turns
		// into water.
		return !func_175623_d(pos) && func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	private Difficulty difficulty = Difficulty.NORMAL;

	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	/** The particles this world was asked to show, in order. */
	public final List<net.minecraft.particles.IParticleData> particles = new ArrayList<>();

	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}
}
