// Stand-in for Minecraft 1.20.1: a registered status effect; m_6742_ runs on the ticks m_6584_ picks.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	/**
	 * Fixed here; Minecraft builds the id from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/** Hands the client extensions (visibility) to the consumer. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) { }
}
