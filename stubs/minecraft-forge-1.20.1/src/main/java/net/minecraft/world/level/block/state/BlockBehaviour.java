// Stand-in for Minecraft 1.20.1: what a block is made of (its Properties) and the behaviour a block class may override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties getProperties() { return properties; }

	/** How much light the block stops: by default 15 for blocks that occlude, 0 for the rest. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Set by canOcclude alone here; the game returns the level's maximum only for solid-render
		// states, else 0 where sky light passes down and 1 otherwise.
		return properties.canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether sky light passes straight down: by default for blocks that do not occlude. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// The game instead lets sky light down where the shape is not a full block and the state
		// holds no fluid.
		return !properties.canOcclude;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Always a full cube here, even for blocks with no collision such as air; the game gives
		// those an empty shape.
		return Shapes.block();
	}

	/** Whether placing over this state replaces it: only replaceable blocks, and not by their own item. */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.m_43722_().isEmpty() || context.m_43722_().m_41720_() != state.m_60734_().m_5456_());
	}

	/** Whether the state may stay at the position. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** A scheduled or random tick. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Called when the state has been set in the world. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Called for an entity inside the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Whether the face towards the adjacent state is left undrawn. */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** A player uses (right-clicks) the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Builder-style block properties; every setter returns this. */
	public static class Properties {
		public MapColor mapColor;
		public NoteBlockInstrument instrument;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public boolean requiresCorrectToolForDrops;
		public boolean replaceable;
		public boolean ignitedByLava;
		public boolean liquid;
		public boolean noLootTable;
		public boolean dynamicShape;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public OffsetType offsetType = OffsetType.NONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Always true here; the game's default is true only for states whose collision shape is a
		 * full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public StatePredicate emissiveRendering = (s, l, p) -> false;

		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_284180_(MapColor color) { this.mapColor = color; return this; }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { this.soundType = sound; return this; }
		/**
		 * A negative resistance is kept as given here; the game clamps it to at least 0.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public BlockBehaviour.Properties m_60910_() { this.hasCollision = false; this.canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60955_() { this.canOcclude = false; return this; }
		public BlockBehaviour.Properties m_60977_() { this.isRandomlyTicking = true; return this; }
		public BlockBehaviour.Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }
		public BlockBehaviour.Properties m_280170_() { this.replaceable = true; return this; }
		public BlockBehaviour.Properties m_278183_() { this.ignitedByLava = true; return this; }
		public BlockBehaviour.Properties m_278788_() { this.liquid = true; return this; }
		public BlockBehaviour.Properties m_222994_() { this.noLootTable = true; return this; }
		public BlockBehaviour.Properties m_60988_() { this.dynamicShape = true; return this; }
		public BlockBehaviour.Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public BlockBehaviour.Properties m_60967_(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public BlockBehaviour.Properties m_278166_(PushReaction reaction) { this.pushReaction = reaction; return this; }
		public BlockBehaviour.Properties m_222979_(OffsetType type) { this.offsetType = type; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public BlockBehaviour.Properties m_60924_(StatePredicate predicate) { this.isRedstoneConductor = predicate; return this; }
		public BlockBehaviour.Properties m_60982_(StatePredicate predicate) { this.emissiveRendering = predicate; return this; }
		public BlockBehaviour.Properties m_60991_(StatePredicate predicate) { this.emissiveRendering = predicate; return this; }
	}
}
