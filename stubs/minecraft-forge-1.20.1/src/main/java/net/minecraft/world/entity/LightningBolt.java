// Stand-in for Minecraft 1.20.1: a lightning strike, maybe caused by a player.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20879_(@Nullable ServerPlayer cause) { this.cause = cause; }
	@Nullable public ServerPlayer getCause() { return cause; }
}
