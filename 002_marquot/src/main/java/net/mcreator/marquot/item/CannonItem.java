/*
 * Pickaxe-based item whose use also spawns a VelquidEntity. The parent's use result is returned
 * unchanged, and the spawn happens only on the server.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.entity.VelquidEntity;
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
 * Wand with a velquid living in it: a right click lets the velquid out where the player stands.
 */
public class CannonItem extends PickaxeItem {
	public CannonItem() {
		// Built on TIER_CANNON with attack damage modifier 1 and attack speed modifier -3.
		super(MarquotTiers.TIER_CANNON, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned as is, so the spawn adds to normal use
		// instead of replacing it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Client-side calls skip the spawn, so each use creates one velquid, on the server.
		if (world instanceof ServerLevel _level) {
			VelquidEntity velquid = new VelquidEntity(MarquotModEntities.VELQUID.get(), _level);
			// Random yaw from 0 to under 360 degrees, pitch 0.
			velquid.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_213780_().m_188501_() * 360.0F, 0.0F);
			// Finished as a summoned mob, using the difficulty at its block position, with no
			// group data or saved tag.
			velquid.m_6518_(_level, _level.m_6436_(velquid.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
			_level.m_7967_(velquid);
		}
		return retval;
	}
}
