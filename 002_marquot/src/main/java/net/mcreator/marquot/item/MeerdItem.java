/*
 * Rod on a pickaxe tier that gives its user a mob effect on right click, then returns the default
 * use result.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

/**
 * Mee rod: a right click lifts the player into the air for two seconds.
 */
public class MeerdItem extends PickaxeItem {
	public MeerdItem() {
		super(MarquotTiers.TIER_MEERD, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Applied on the server only; 40 ticks is two seconds at 20 ticks per second, and
		// amplifier 1 is the effect's second level.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1));
		return retval;
	}
}
