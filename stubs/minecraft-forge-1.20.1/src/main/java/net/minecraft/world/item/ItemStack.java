// Stand-in for Minecraft 1.20.1: a count of one item; EMPTY has no item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	/** What the item gave this stack in initCapabilities, or null. */
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	/**
	 * Gives null for EMPTY and the item itself at count zero, where the game gives air for any
	 * empty stack.
	 */
	public Item m_41720_() { return item; }
	/**
	 * The game gives 0 for any empty stack; here a count of zero or below is returned as is.
	 */
	public int getCount() { return item == null ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		// the copy's capabilities load what this stack's capabilities save
		if (capabilities instanceof ICapabilitySerializable saved)
			((ICapabilitySerializable) copy.capabilities).deserializeNBT(saved.serializeNBT());
		return copy;
	}
	public boolean m_41619_() { return isEmpty(); }
	public int m_41741_() { return item == null ? 64 : item.getProperties().maxStackSize; }
	@Override public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public boolean m_41763_() { return item != null && item.getMaxDamage() > 0; }

	/** Wears the stack by amount; true when that breaks it. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	/** Wears the stack; a broken stack runs onBroken on the entity, loses one item and starts again unworn. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Wears the stack even on the client, in creative mode and despite Unbreaking, all of
		// which the game skips or lessens.
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean isEnchanted() { return !enchantments.isEmpty(); }
	@Override public String toString() { return count + " " + item; }
}
