/*
 * Registers a simple stackable item with no custom behaviour; the element list's supplier creates
 * it at registration time.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class ShinyGoldIngotItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:shiny_gold_ingot")
	public static final Item item = null;

	public ShinyGoldIngotItem(MarquotModElements instance) {
		super(instance, 3033);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Miscellaneous creative tab, stack size 64, common rarity; the static holder is null
			// until Forge injects the registered item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("shiny_gold_ingot");
		}
	}
}
