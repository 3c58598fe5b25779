// Stand-in for Minecraft 1.20.1: an animal that a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { return owner != null; }
	public boolean m_21830_(LivingEntity entity) { return owner != null && owner.equals(entity.getUUID()); }
	/** Makes the player its owner. */
	public void m_21828_(Player player) { owner = player.getUUID(); }
}
