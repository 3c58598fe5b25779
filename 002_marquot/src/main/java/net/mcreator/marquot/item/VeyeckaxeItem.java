/*
 * Defines a pickaxe on the MarquotTiers.TIER_VEYECKAXE tier whose m_7203_ override first runs the
 * PickaxeItem logic and then hands the player, the player's level, the resulting stack and three
 * values read from the player to VeyeckaxeRightClickedInAirProcedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotTiers;
import net.mcreator.marquot.procedures.VeyeckaxeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class VeyeckaxeItem extends PickaxeItem {
	public VeyeckaxeItem() {
		// After the tier, PickaxeItem takes an attack damage bonus of 1 and an attack speed
		// modifier of -3f, plus default properties.
		super(MarquotTiers.TIER_VEYECKAXE, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first so its stack reaches the procedure; the same holder is then
		// returned, so the procedure never sees or replaces it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		// The level comes from the player through m_9236_, not from the world parameter.
		dependencies.put("world", entity.m_9236_());
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		VeyeckaxeRightClickedInAirProcedure.executeProcedure(dependencies);
		return ar;
	}
}
