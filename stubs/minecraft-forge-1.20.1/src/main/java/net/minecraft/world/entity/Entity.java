// Stand-in for Minecraft 1.20.1: a thing in a world at a position, of an entity type.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean inWater;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, 0, false); }
	private boolean removed;
	/** Takes the entity out of its world. */
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
	private static int nextId;
	private final int id = ++nextId;
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	/** The horizontal direction the entity faces, from its yaw (0 faces south). */
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)]; }
	/**
	 * The game's base tick also burns the entity and counts fire down faster for fire-immune ones;
	 * here only one tick is taken off.
	 */
	public void m_8119_() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public boolean m_20069_() { return inWater; }
	public void setInWater(boolean inWater) { this.inWater = inWater; }
	/**
	 * The game shortens fire on living entities by their fire protection; this stub takes the full
	 * seconds times 20, so 3 gives 60.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public DamageSources m_269291_() { return new DamageSources(); }
	/** Damages the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public float f_19859_;
	private final UUID uuid = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean noGravity, silent;
	public UUID getUUID() { return uuid; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { this.yRot = yRot % 360f; this.xRot = xRot % 360f; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float m_20192_() { return type == null ? 0 : type.getHeight() * 0.85f; }
	public double getEyeY() { return y + m_20192_(); }
	/**
	 * The partial tick is ignored; the game blends the previous and current positions with it.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, getEyeY(), z); }
	/** The box the entity fills: its type's width around its feet, its height up. */
	public AABB m_20191_() {
		float w = type == null ? 0 : type.getWidth() / 2, h = type == null ? 0 : type.getHeight();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	public MinecraftServer m_20194_() { return level == null ? null : level.m_7654_(); }
	/**
	 * The game uses a custom name or the type's translated name; this stub prints the type itself.
	 */
	public Component m_7755_() { return Component.m_237113_(String.valueOf(type)); }
	public Component m_5446_() { return m_7755_(); }
	/** Drops the stack as an item entity where this entity is (not on the client, nor an empty stack). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isNoGravity() { return noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean isSilent() { return silent; }
	/** Plays a sound at the entity (nothing is heard here). */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
	/** Hurts the entity for a fall; a plain entity takes none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
	protected void m_7355_(BlockPos pos, BlockState state) {
	}
	/** A player touches the entity. */
	public void m_6123_(Player player) {
	}
	/** The entity killed another one. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
	public void m_6075_() {
	}
	public void m_6457_(ServerPlayer player) {
	}
	public void m_6452_(ServerPlayer player) {
	}
	public boolean m_6072_() { return true; }
	public void m_6021_(double x, double y, double z) { setPos(x, y, z); }
	public void m_20219_(Vec3 pos) { setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	/**
	 * A plain entity is not pickable in the game, which returns false here.
	 */
	public boolean m_6063_() { return true; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> m_20197_() { return passengers; }
	public Entity m_20202_() { return vehicle; }
	/** Rides the other entity, leaving any earlier one; false when it cannot. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}
	protected void m_7380_(CompoundTag tag) {
	}
	protected void m_7378_(CompoundTag tag) {
	}
}
