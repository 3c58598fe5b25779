// Stand-in for Minecraft 1.20.1: an explosion that happened in a world (who caused it, where, how strong, what it may break).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
