// Stand-in for Minecraft 1.16.5: the server running the worlds, held by dimension key, with its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}

	/** The worlds by dimension; each world made for this server joins it (see ServerWorld). */
	public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The world of that dimension, made empty on first ask. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ServerWorld world = worlds.get(dimension);
		// Minecraft gives null for an unknown dimension instead.
		return world != null ? world : new ServerWorld(this, dimension);
	}
}
