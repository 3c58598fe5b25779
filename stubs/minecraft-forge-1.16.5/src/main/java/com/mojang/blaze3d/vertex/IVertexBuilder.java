// Stand-in for Minecraft 1.16.5: takes the vertices being drawn; drawing does nothing here.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's vertex builder.
 */
public interface IVertexBuilder {
}
