// Stand-in for Minecraft 1.20.1: an item type, made from its Properties.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The item form of each block that has a BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Built from a name here rather than Minecraft's fixed literal UUIDs, so the values may
	 * differ.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	protected final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties getProperties() { return properties; }
	public int getMaxDamage() { return properties.maxDamage; }
	public boolean isEdible() { return properties.food != null; }
	public boolean m_41472_() { return isEdible(); }
	public FoodProperties m_41473_() { return properties.food; }

	/** Right click: food starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!isEdible())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// Starts eating even when the player is full, while Minecraft fails unless the player can
		// eat or the food can always be eaten.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	public UseAnim m_6164_(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return isEdible() ? 32 : 0; }
	/** The end of using: food is eaten, one item of the stack goes. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack here, even for creative players, while Minecraft's eating adds
		// hunger and saturation and spares a creative player's item.
		if (isEdible())
			stack.m_41774_(1);
		return stack;
	}
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingTicks) { }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_5812_(ItemStack stack) { return stack.isEnchanted(); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	/** The capabilities each new stack of this item carries (nbt: their saved data, or null); none by default. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	@Override public Item m_5456_() { return this; }
	/**
	 * Minecraft gives only the registry path, while this wraps the full key as Item{...}.
	 */
	@Override public String toString() { return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}"; }

	/** Builder-style item properties; every setter returns this. */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Item craftingRemainingItem;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		/**
		 * Allows any stack size even on a damageable item, while Minecraft throws once a
		 * durability is set.
		 */
		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Item.Properties m_41495_(Item remainder) { this.craftingRemainingItem = remainder; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
