// Stand-in for Minecraft 1.20.1: a registered entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
}
