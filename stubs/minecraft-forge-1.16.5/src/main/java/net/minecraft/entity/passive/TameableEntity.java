// Stand-in for Minecraft 1.16.5: an animal a player can tame; it remembers its owner.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		// Tamed means an owner is set here; Minecraft keeps a separate flag.
		return owner != null;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player.func_110124_au();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return owner != null && owner.equals(entity.func_110124_au());
	}
}
