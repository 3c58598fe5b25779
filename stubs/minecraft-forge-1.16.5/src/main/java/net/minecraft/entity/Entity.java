// Stand-in for Minecraft 1.16.5: something that lives in a world, of some entity type.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	protected World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
