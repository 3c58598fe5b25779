// Stand-in for Minecraft 1.16.5: the server's world; tests make an empty one with new ServerWorld().
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	public ServerWorld() {
		super(false);
	}

	/** An empty world of the given dimension. */
	public ServerWorld(RegistryKey<World> dimension) {
		super(false);
		this.dimension = dimension;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
