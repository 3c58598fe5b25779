// Stand-in for Minecraft 1.20.1: the cause of some damage, known by its type name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	private Entity directEntity, causingEntity;

	/** Damage of the type dealt by the direct entity (an arrow, or the attacker itself) for the causing one. */
	public DamageSource(String type, Entity directEntity, Entity causingEntity) {
		this(type);
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() { return causingEntity; }
	public Entity m_7640_() { return directEntity; }
	/** Whether the damage is of the type. */
	public boolean m_276093_(ResourceKey<DamageType> key) { return key.m_135782_().m_135815_().equals(type); }

	public String getType() { return type; }
	@Override public String toString() { return type; }
}
