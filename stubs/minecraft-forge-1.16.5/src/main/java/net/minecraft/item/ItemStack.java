// Stand-in for Minecraft 1.16.5: a count of one item (air or a count of 0 is empty).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	/**
	 * Damage is a field here, not the game's "Damage" tag entry, so write and read drop it.
	 */
	private int count, damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && getMaxDamage() > 0;
	}

	/**
	 * Ignores random and player, which the game uses for Unbreaking and a durability trigger.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Writes the item id and count, and the tag when there is one. */
	public CompoundNBT write(CompoundNBT nbt) {
		nbt.putString("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.putByte("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag);
		return nbt;
	}

	/** Reads a stack written by write; an unknown item id reads as empty. */
	public static ItemStack read(CompoundNBT nbt) {
		// A malformed id throws here, while the game catches the error and returns the empty
		// stack.
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(nbt.getString("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.getByte("Count"));
		if (nbt.contains("tag", 10))
			stack.tag = nbt.getCompound("tag");
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
