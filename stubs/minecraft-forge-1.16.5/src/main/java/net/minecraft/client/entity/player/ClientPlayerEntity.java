// Stand-in for Minecraft 1.16.5: the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public abstract class ClientPlayerEntity extends PlayerEntity {
	protected ClientPlayerEntity() {
		super(null);
	}
}
