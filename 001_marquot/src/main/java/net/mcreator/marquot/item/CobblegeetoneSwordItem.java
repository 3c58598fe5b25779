/*
 * Registers a sword whose tier returns 250, 6, 4, 2 and 14, with SdaasdsasadasdadsBlock as repair,
 * and passes 3 and -3. Unlike the other cobblegeetone tools it is placed in group field_78037_j,
 * the same group as the ranged bullet item.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.SdaasdsasadasdadsBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class CobblegeetoneSwordItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:cobblegeetone_sword")
	public static final Item item = null;
	public CobblegeetoneSwordItem(MarquotModElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-block stack from SdaasdsasadasdadsBlock.block as it
				// is then, so the field must be filled before this is asked.
				return Ingredient.func_193369_a(new ItemStack(SdaasdsasadasdadsBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobblegeetone_sword"));
	}
}
