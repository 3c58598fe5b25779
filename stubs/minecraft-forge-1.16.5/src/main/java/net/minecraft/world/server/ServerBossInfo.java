// Stand-in for Minecraft 1.16.5: a boss bar on the server, shown to the players added to it.
package net.minecraft.world.server;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only stores the value here; the game's class also sends a changed percentage to the bar's
	 * players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public Set<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}
