// Stand-in for Minecraft 1.20.1: a tool that mines the blocks of its tag, when its tier is good enough for them.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamage, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }
	@Override public boolean m_8096_(BlockState state) { return state.m_204336_(blocks) && TierSortingRegistry.isCorrectTierForDrops(getTier(), state); }
	@Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> { }); return true; }
	/**
	 * Always costs one durability here, while Minecraft skips this on the client and for blocks
	 * that break instantly.
	 */
	@Override public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { stack.m_41622_(1, entity, e -> { }); return true; }
}
