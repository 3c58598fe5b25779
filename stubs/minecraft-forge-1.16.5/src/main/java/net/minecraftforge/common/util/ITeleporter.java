// Stand-in for Forge 1.16.5: places an entity that changes world; one that is not the game's own keeps the entity where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
