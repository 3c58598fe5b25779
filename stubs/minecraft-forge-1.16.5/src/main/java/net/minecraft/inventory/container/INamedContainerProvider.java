// Stand-in for Minecraft 1.16.5: names and makes the container a player opens.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();

	@Nullable
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
