// Stand-in for Minecraft 1.16.5: something that lives in a world, of some entity type.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private double x, y, z;
	private boolean silent;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/**
	 * Returns null here, whereas in Minecraft this method is abstract on Entity and each entity
	 * builds its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	/**
	 * Empty in this stub, while Minecraft's tick runs the entity's base update for fire, water,
	 * portals and similar state.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Moves the entity out of its world into the destination, keeping its position (see ITeleporter). */
	@Nullable
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This stub moves the same object between the worlds' entity lists and returns it, whereas
		// Forge's version builds a new entity in the destination, removes the old one and returns
		// the new one.
		field_70170_p.getEntities().remove(this);
		destination.func_217376_c(this);
		field_70170_p = destination;
		return this;
	}

	private static int nextEntityId;
	private final int entityId = nextEntityId++;
	private final UUID uniqueId = UUID.randomUUID();
	protected final Random field_70146_Z = new Random();
	public double field_70169_q, field_70166_s;
	public float field_70138_W = 0.6F;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean noGravity;

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "" : String.valueOf(type.getRegistryName()));
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public int func_145782_y() {
		return entityId;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public Direction func_174811_aO() {
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** The box of the type's size around the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0.3 : type.getWidth() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 1.8 : type.getHeight()), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return 0.85F * (type == null ? 1.8F : type.getHeight());
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * This stub only adds the rider to the vehicle's passenger list and records no vehicle on the
	 * rider, unlike Minecraft, which also dismounts the rider from any current vehicle and checks
	 * whether the vehicle can be ridden.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle.passengers.contains(this))
			return false;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/**
	 * This stub always reports not in water, while Minecraft checks the fluid around the entity.
	 */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity at the entity's position (not on the client). */
	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
