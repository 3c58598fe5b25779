/*
 * Registers a plain stackable item with no behaviour of its own; a supplier creates it when the
 * mod's element lists are registered.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class Seeds3Item extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:seeds_3")
	public static final Item item = null;

	public Seeds3Item(MarquotModElements instance) {
		super(instance, 3031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Miscellaneous tab, stacks of up to 64, common rarity; Forge fills the static field
			// once this is registered.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("seeds_3");
		}
	}
}
