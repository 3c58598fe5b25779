/*
 * Registers one sword from an inline IItemTier repaired with Meed21PlanksBlock, placed in
 * ItemGroup.field_78037_j like the armor rather than the field_78040_i group the other meedwood
 * tools use.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.Meed21PlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class MeedwoodSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:meedwood_sword")
	public static final Item item = null;

	public MeedwoodSwordItem(MarquotModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// Returns 6f here, where the other meedwood tools return 4f.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Meed21PlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("meedwood_sword"));
	}
}
