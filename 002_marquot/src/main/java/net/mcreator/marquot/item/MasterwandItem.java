/*
 * A pickaxe-based wand on tier TIER_MASTERWAND, with attack damage modifier 1 and attack speed
 * modifier -3. It runs BreathrightclickProcedure whenever m_7203_ is invoked and adds a fixed line
 * of tooltip text in m_7373_.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.marquot.init.MarquotTiers;
import net.mcreator.marquot.procedures.BreathrightclickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MasterwandItem extends PickaxeItem {

	public MasterwandItem() {
		super(MarquotTiers.TIER_MASTERWAND, 1, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Taken from the inherited holder, so the procedure works on the same stack that m_7203_
		// hands back.
		ItemStack itemstack = retval.m_19095_();

		// The procedure runs after super.m_7203_, and its outcome does not change the returned
		// holder.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", entity.m_20185_());
		$_dependencies.put("y", entity.m_20186_());
		$_dependencies.put("z", entity.m_20189_());
		$_dependencies.put("world", entity.m_9236_());
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", itemstack);
		BreathrightclickProcedure.executeProcedure($_dependencies);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, so this text appears after anything super placed in
		// list.
		list.add(Component.m_237113_("Ancient spirits live in this wand"));
	}
}
