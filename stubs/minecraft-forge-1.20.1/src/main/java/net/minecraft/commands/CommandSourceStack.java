// Stand-in for Minecraft 1.20.1: who runs a command, from where, with which permission level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final int permission;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permission, boolean silent) {
		this.entity = entity;
		this.permission = permission;
		this.silent = silent;
	}

	/** A full source: who (source and entity), where (position, rotation, world), with what permission and name. */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		// Only entity and permission are kept; the game keeps every argument.
		this(entity, permission, false);
	}

	public CommandSourceStack m_81324_() { return new CommandSourceStack(entity, permission, true); }
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(entity, permission, silent); }
	public Entity getEntity() { return entity; }
	public int getPermission() { return permission; }
	public boolean isSilent() { return silent; }
}
