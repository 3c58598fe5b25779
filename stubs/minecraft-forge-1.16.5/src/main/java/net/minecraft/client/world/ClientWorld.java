// Stand-in for Minecraft 1.16.5: the world as the client sees it.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
