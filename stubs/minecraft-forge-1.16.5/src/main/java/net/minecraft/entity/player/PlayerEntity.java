// Stand-in for Minecraft 1.16.5: a player, holding what its inventory's selected and off hand slots hold.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	/** The container of the screen the player has open, if any. */
	public net.minecraft.inventory.container.Container openContainer;
	public boolean sneaking;

	protected PlayerEntity(World world) {
		// Null type, unlike Minecraft's player type.
		super(null, world);
		field_71071_by.field_70458_d = this;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.currentItem) : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	public boolean func_226563_dT_() {
		return sneaking;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Always true, while Minecraft refuses when the player may not edit the world.
		return true;
	}
}
