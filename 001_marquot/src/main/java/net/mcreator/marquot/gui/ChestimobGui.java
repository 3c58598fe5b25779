/*
 * Registers a container type named chestimob, plus the client screen that shows it. When a
 * container is built, its extra data names an entity whose item capability supplies nine slots.
 * Those slots appear above the player's inventory and hotbar, and the container stays usable only
 * while that entity is alive. containerType is the shared state read by registration, the screen
 * binding and each container.
 */
package net.mcreator.marquot.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@MarquotModElements.ModElement.Tag
public class ChestimobGui extends MarquotModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public ChestimobGui(MarquotModElements instance) {
		super(instance, 2048);
		// containerType is static and set here, so it stays null until this element is
		// constructed.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("chestimob"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		private final Entity entity;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			Entity entity = null;
			if (extraData != null) {
				// The two leading reads are discarded. They must stay in step with what the opener
				// writes, or the entity id is read from the wrong bytes. The id is then looked up
				// in the player's world, and the lookup may give null.
				extraData.func_179259_c();
				extraData.readByte();
				entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			}
			this.entity = entity;
			// Without an entity, or when the entity exposes no item handler, a fresh 9-slot
			// handler stands in, and items placed there belong to no entity.
			IItemHandler internal = entity == null ? new ItemStackHandler(9)
					: entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(9));
			// The order of adding fixes the container indices. Indices 0 to 8 are the entity row
			// at y 18, with x from 8 to 152 in steps of 18. Indices 9 to 35 are player slots 9 to
			// 35, and 36 to 44 are hotbar slots 0 to 8 at y 108. For example, si 2 and sj 4 map to
			// player slot 31, drawn at (80, 86).
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 8 + si * 18, 18));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 108));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return entity != null && entity.func_70089_S();
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("marquot:textures/chestimob.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			// The 176 by 132 frame must cover the hotbar row drawn at y 108.
			this.field_146999_f = 176;
			this.field_147000_g = 132;
		}

		@Override
		protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
			// Binds the texture, then copies its top-left 176 by 132 region to where the window is
			// placed on screen.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
