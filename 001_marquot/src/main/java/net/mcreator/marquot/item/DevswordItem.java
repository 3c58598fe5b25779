/*
 * Defines a sword named devsword whose tier returns fixed numbers and repairs with
 * Blocks.field_150357_h, and which appends a "Creative Item Only" line to its tooltip. As in the
 * other item files, initElements adds a supplier to elements.items. Forge's ObjectHolder fills the
 * static item field after registration.
 */
package net.mcreator.marquot.item;

import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class DevswordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:devsword")
	public static final Item item = null;

	public DevswordItem(MarquotModElements instance) {
		super(instance, 1174);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor gets 3 as its damage argument and 14.6f as its speed argument,
		// a positive value where the other tools pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1998f;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, 14.6f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the appended text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Creative Item Only"));
			}
		}.setRegistryName("devsword"));
	}
}
