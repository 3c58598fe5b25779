// Stand-in for Minecraft 1.16.5: the server's world; tests make an empty one with new ServerWorld().
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
