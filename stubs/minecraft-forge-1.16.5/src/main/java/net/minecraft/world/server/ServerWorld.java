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

	private final MinecraftServer server = new MinecraftServer();
	private final TemplateManager templates = new TemplateManager();

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}
}
