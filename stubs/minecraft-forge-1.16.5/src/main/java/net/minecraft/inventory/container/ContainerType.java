// Stand-in for Minecraft 1.16.5: a kind of container, registered under its id, with the factory that builds it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, PlayerInventory inventory) {
		return factory.create(id, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
