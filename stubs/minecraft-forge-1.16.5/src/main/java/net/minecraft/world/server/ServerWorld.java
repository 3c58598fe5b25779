// Stand-in for Minecraft 1.16.5: the server's world; tests make an empty one with new ServerWorld().
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	public ServerWorld() {
		this(World.field_234918_g_);
	}

	/** An empty world of the given dimension, on a server of its own. */
	public ServerWorld(RegistryKey<World> dimension) {
		this(new MinecraftServer(), dimension);
	}

	/** An empty world of the given dimension, which the server then holds under that key. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false);
		this.dimension = dimension;
		this.server = server;
		server.worlds.put(dimension, this);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
