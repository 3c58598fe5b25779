/*
 * Single-stack bag whose right click, on the server, opens the Backpackgui2 menu, and whose every
 * stack carries its own nine-slot MarquotBagInventory. Opening sends the player's block position
 * and a hand byte to the client and builds the server menu from the same two values.
 */
package net.mcreator.marquot.item;

import io.netty.buffer.Unpooled;

import net.mcreator.marquot.world.inventory.Backpackgui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

/**
 * Bag for geel: a right click opens its backpack screen.
 */
public class GeebagItem extends Item {
	public GeebagItem() {
		// Stacks are limited to one bag.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only a server player can have a screen opened; the menu gets the player's position and the hand holding the bag.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Screen title as literal, untranslated text.
					return Component.m_237113_("Backpackgui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a fresh buffer filled in the same order as the client
					// data writer below: position, then 0 for main hand or 1 for off hand; both
					// places must keep that order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(_bpos);
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new Backpackgui2Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The default use result is returned whether or not a screen opened.
		return retval;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets a new inventory, so every bag has its own slots, saved with that stack.
		return new MarquotBagInventory();
	}
}
