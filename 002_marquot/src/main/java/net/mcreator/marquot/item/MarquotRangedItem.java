package net.mcreator.marquot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon that fires its bullet entity for a player. Use is held like a bow and the shot
 * leaves on release; an item shown with UseAnim.NONE throws at once on the first use tick instead.
 * Ammo is looked up where bows look, then in the main inventory; creative players fire without it.
 */
public class MarquotRangedItem extends Item {
	/**
	 * Spawns the item's bullet from the shooter, with the item's power, damage and knockback.
	 */
	public interface Shooter {
		AbstractArrow shoot(Level world, LivingEntity entity);
	}

	/**
	 * Null when the item needs no ammo and only wears its own durability.
	 */
	private final Supplier<Item> ammo;
	private final Shooter shooter;
	private final UseAnim useAnim;
	/**
	 * Main-hand melee damage added with an attack speed of -2.4, or null for no modifiers.
	 */
	private final Double meleeDamage;

	public MarquotRangedItem(Item.Properties properties, Supplier<Item> ammo, Shooter shooter) {
		// Bow-style use with no melee modifiers.
		this(properties, ammo, shooter, UseAnim.BOW, null);
	}

	public MarquotRangedItem(Item.Properties properties, Supplier<Item> ammo, Shooter shooter, UseAnim useAnim, Double meleeDamage) {
		super(properties);
		this.ammo = ammo;
		this.shooter = shooter;
		this.useAnim = useAnim;
		this.meleeDamage = meleeDamage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use always starts and reports success. Ammo is checked only when the shot fires.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return useAnim;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so held use in practice lasts until
		// release.
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Off-hand slots, and items built with null meleeDamage, keep only the base modifiers.
		if (meleeDamage == null || slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.m_7167_(slot));
		builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", meleeDamage, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		if (useAnim == UseAnim.NONE) {
			// This runs on the first use tick.
			fire(itemstack, world, entity);
			// one throw per right click
			entity.m_5810_();
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The shot does not depend on timeLeft, so a tap fires as hard as a full draw.
		if (useAnim != UseAnim.NONE)
			fire(itemstack, world, entity);
	}

	private void fire(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Only the server spawns the bullet and edits the inventory, and only for players.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		ItemStack stack = ItemStack.f_41583_;
		if (ammo != null) {
			// Ammo is compared by item identity. The check below compares the result to the
			// empty-stack constant by reference.
			stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ammo.get());
			if (stack == ItemStack.f_41583_) {
				for (ItemStack teststack : entity.m_150109_().f_35974_) {
					// The first match in inventory slot order wins.
					if (teststack != null && teststack.m_41720_() == ammo.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no ammo is found. The stack then stays empty and is
			// never charged.
			if (!entity.m_150110_().f_35937_ && stack == ItemStack.f_41583_)
				return;
		}
		// The bullet spawns before the weapon and ammo are charged.
		AbstractArrow entityarrow = shooter.shoot(world, entity);
		// Every shot, creative included, costs the weapon one durability. If it breaks, the break
		// event goes to the hand in use.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (entity.m_150110_().f_35937_) {
			// In creative, only creative players can pick up the shot.
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else if (ammo != null) {
			// Damageable ammo loses one item only when this shot breaks it; other ammo loses one
			// item per shot.
			if (new ItemStack(ammo.get()).m_41763_()) {
				// When this shot breaks the stack, one item is removed and damage is reset to 0.
				// For example, two darts become one fresh dart.
				if (stack.m_220157_(1, world.m_213780_(), entity)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
					// An emptied stack is removed from the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			} else {
				// Ammo that cannot be damaged loses one item per shot.
				stack.m_41774_(1);
				if (stack.m_41619_())
					entity.m_150109_().m_36057_(stack);
			}
		}
	}
}
