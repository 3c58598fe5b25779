// Stand-in for Minecraft 1.20.1: a sword: the tier's damage bonus plus its own.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getDamage() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }
	@Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> { }); return true; }
	/**
	 * Wears by 2 on every block here; the game skips blocks that break at once (destroy speed 0).
	 */
	@Override public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { stack.m_41622_(2, entity, e -> { }); return true; }
}
