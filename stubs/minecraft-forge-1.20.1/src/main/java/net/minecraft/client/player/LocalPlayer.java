// Stand-in for Minecraft 1.20.1: the player of this client.
package net.minecraft.client.player;

public class LocalPlayer {
}
