/*
 * A hoe-based tool on tier TIER_LEENIUM_SICKLE, with attack damage modifier 0 and attack speed
 * modifier -2.6. Its m_7579_ override first runs the inherited behaviour and then runs
 * LeeniumSickleLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotTiers;
import net.mcreator.marquot.procedures.LeeniumSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LeeniumSickleItem extends HoeItem {

	public LeeniumSickleItem() {
		super(MarquotTiers.TIER_LEENIUM_SICKLE, 0, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged at the end, so the
		// procedure adds side effects but cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// The procedure reads its inputs from this string-keyed map. Every value comes from
		// sourceentity, not entity, so the coordinates and world passed on are those of the
		// source.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", sourceentity.m_20185_());
		$_dependencies.put("y", sourceentity.m_20186_());
		$_dependencies.put("z", sourceentity.m_20189_());
		$_dependencies.put("world", sourceentity.m_9236_());
		$_dependencies.put("entity", sourceentity);
		$_dependencies.put("itemstack", itemstack);
		LeeniumSickleLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
