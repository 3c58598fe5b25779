// Stand-in for Minecraft 1.20.1: the damage sources a world hands out.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic"); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob_attack", mob, mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource("player_attack", player, player); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public DamageSource m_268989_() { return new DamageSource("fall"); }
}
