// Stand-in for Minecraft 1.16.5: an animal that breeds when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Animals spawn on grass. */
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Skips Minecraft's light-level check and looks only at the block below.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i;
	}

	public boolean func_70877_b(ItemStack stack) {
		// Never true, while Minecraft takes wheat.
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
