/*
 * Registers a shovel named ether_shovel with an inline tier repaired with EtheriumItem.item. The
 * tier repeats the numbers of the other Ether tools in its own instance, so a balance change has
 * to be made in each tool separately. It passes 1f and -3f to ShovelItem and shares the item group
 * of the axe, hoe and pickaxe.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class EtherShovelItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:ether_shovel")
	public static final Item item = null;
	public EtherShovelItem(MarquotModElements instance) {
		super(instance, 2826);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// Each call builds a fresh ingredient from EtheriumItem.item, so the holder field is
			// read at call time rather than at registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EtheriumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ether_shovel"));
	}
}
