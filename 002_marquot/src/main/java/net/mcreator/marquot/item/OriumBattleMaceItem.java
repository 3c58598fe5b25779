/*
 * Mace on a pickaxe tier with damage 1 and speed -3.3, whose right click runs the default use
 * handling and then passes the player's position, level, the player and the resulting stack to the
 * battle hammer procedure. The default result is returned unchanged.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotTiers;
import net.mcreator.marquot.procedures.DreamBattleHammerRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

/**
 * Mace on the same numbers as the orium battle hammer, built and used like it.
 */
public class OriumBattleMaceItem extends PickaxeItem {
	public OriumBattleMaceItem() {
		super(MarquotTiers.TIER_ORIUM_BATTLE_MACE, 1, -3.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first since its stack is handed on; without a side check, both
		// client and server run the procedure.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		// Values go by key, so each key must match what the procedure expects.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", entity.m_20185_());
		$_dependencies.put("y", entity.m_20186_());
		$_dependencies.put("z", entity.m_20189_());
		// The level comes from the player, not from the world argument.
		$_dependencies.put("world", entity.m_9236_());
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", itemstack);
		DreamBattleHammerRightClickedInAirProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
