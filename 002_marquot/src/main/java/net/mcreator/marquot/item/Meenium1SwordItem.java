/*
 * A sword on tier TIER_MEENIUM_1_SWORD with attack damage modifier 3 and attack speed modifier -2.
 * Its m_7203_ override keeps the inherited result and also runs
 * Meenium1SwordRightClickedInAirProcedure with the player's position, the world, the player and
 * the stack.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotTiers;
import net.mcreator.marquot.procedures.Meenium1SwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Meenium1SwordItem extends SwordItem {

	public Meenium1SwordItem() {
		super(MarquotTiers.TIER_MEENIUM_1_SWORD, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read back from the inherited holder, so the procedure and the caller see
		// the same stack object.
		ItemStack itemstack = retval.m_19095_();

		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", entity.m_20185_());
		$_dependencies.put("y", entity.m_20186_());
		$_dependencies.put("z", entity.m_20189_());
		$_dependencies.put("world", entity.m_9236_());
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", itemstack);
		// Runs on every call whatever the inherited result was, and that result is returned
		// untouched.
		Meenium1SwordRightClickedInAirProcedure.executeProcedure($_dependencies);
		return retval;
	}
}
