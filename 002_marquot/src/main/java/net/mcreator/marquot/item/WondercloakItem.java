/*
 * Defines an item with two hooks that each run the superclass logic, pass a string-keyed map to a
 * procedure, and return the superclass result unchanged. m_7203_ sends x, y, z, the player's
 * level, the player and the result's stack to WondercloakRightClickedInAirProcedure. onEntitySwing
 * sends the swinging entity, its level and x, y, z to WonderclockLeftclickProcedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.WondercloakRightClickedInAirProcedure;
import net.mcreator.marquot.procedures.WonderclockLeftclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WondercloakItem extends Item {
	public WondercloakItem() {
		// The properties are built with m_41487_(1) and Rarity.EPIC set through m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the superclass holder, so the procedure gets the stack that the
		// base logic produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", entity.m_9236_());
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		WondercloakRightClickedInAirProcedure.executeProcedure(dependencies);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// This hook accepts any LivingEntity, not just players, so procedures must not assume a
		// player here.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This map has no itemstack key even though a stack is passed in, so the procedure cannot
		// read the swung stack from it.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", entity.m_9236_());
		WonderclockLeftclickProcedure.executeProcedure(dependencies);
		// The procedure cannot change this boolean, which comes only from the superclass.
		return retval;
	}
}
