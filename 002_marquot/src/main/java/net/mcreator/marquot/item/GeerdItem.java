/*
 * Rod on a pickaxe tier whose right click, on the server and only while the player is out of
 * water, spawns one lightning bullet entity at the player's position as a summoned mob. The
 * default use result is returned either way, so the spawn does not change what the use reports.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.LightningbulletEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotTiers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

/**
 * Gee rod: a right click summons the lightning wisp at the player, but never while the player is
 * in water.
 */
public class GeerdItem extends PickaxeItem {
	public GeerdItem() {
		super(MarquotTiers.TIER_GEERD, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (world instanceof ServerLevel _level && !entity.m_20069_()) {
			LightningbulletEntity wisp = new LightningbulletEntity(MarquotModEntities.LIGHTNINGBULLET.get(), _level);
			// Position and a random yaw from 0 to 360 degrees are set before the spawn setup,
			// which reads the wisp's block position for the local difficulty.
			wisp.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_213780_().m_188501_() * 360.0F, 0.0F);
			wisp.m_6518_(_level, _level.m_6436_(wisp.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
			_level.m_7967_(wisp);
		}
		return retval;
	}
}
