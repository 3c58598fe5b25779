// Stand-in for Minecraft 1.20.1: an entity with health, hands, worn items and status effects that tick.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(m_21233_(), health)); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) { setHealth(health + amount); }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, armour, effects and the short immunity after a hit do not reduce or
		// block damage here, so each call takes the full amount.
		if (amount <= 0 || health <= 0) return false;
		setHealth(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Adds the effect, or refreshes it when the new one is stronger or lasts longer. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && old.getAmplifier() > effect.getAmplifier() || old != null && old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }

	/** Runs one tick of every active effect; spent effects are removed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// a snapshot, as an effect's tick may add other effects
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.getEffect(), effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return getItemBySlot(EquipmentSlot.MAINHAND); }

	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public boolean isUsingItem() { return usedHand != null; }
	public void m_5810_() { usedHand = null; }
	public void m_21190_(InteractionHand hand) { }

	public float f_20883_, f_20885_, f_20900_, yya, f_20902_;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private int arrowCount;
	private float speed, maxUpStep = 0.6f;
	private boolean dead;

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	/** The entity's instance of the attribute, from its type's values (or the attribute's default); null when the type lacks it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> {
			AttributeSupplier supplier = getType() == null ? null : DefaultAttributes.getSupplier(getType());
			// A type with no recorded values falls back to each attribute's default here. In
			// Minecraft, a living entity cannot be built without its type's values.
			if (supplier == null)
				return new AttributeInstance(a, a.getDefaultValue());
			return supplier.hasAttribute(a) ? new AttributeInstance(a, supplier.getBaseValue(a)) : null;
		});
	}
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public RandomSource m_217043_() { return f_19796_; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public float getSpeed() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { yya = yya; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float getMaxUpStep() { return maxUpStep; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/** One step of the entity's movement and AI. */
	public void m_8107_() {
	}
	/** Moves the entity by its input (no physics here). */
	public void m_7023_(Vec3 travelVector) {
	}
	/** Updates the walk animation from the last move (there is no animation here). */
	public void m_267651_(boolean includeHeight) {
	}
	public boolean isDeadOrDying() { return dead; }
	/** The entity dies: its loot drops. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 here, where Minecraft takes it from the killer's weapon.
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
		m_5907_();
	}
	/** Drops the entity's own extra loot. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	/** Drops what the entity carries. */
	protected void m_5907_() {
	}
}
