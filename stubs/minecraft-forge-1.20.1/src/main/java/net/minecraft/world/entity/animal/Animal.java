// Stand-in for Minecraft 1.20.1: a mob that breeds when fed its food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nothing counts as food in this stub, unlike Minecraft's animal, which takes wheat by default.
 */
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food. */
	public boolean m_6898_(ItemStack stack) { return false; }

	/** Feeds the stack to the animal: the player loses one item unless creative. */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
