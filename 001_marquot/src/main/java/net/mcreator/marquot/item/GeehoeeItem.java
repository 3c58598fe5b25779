/*
 * Registers geehoee, a hoe on a much stronger inline tier. The tier has 3000 uses, speed 8, attack
 * bonus 2, harvest level 6 and enchantability 20, and it is repaired with the item in
 * GeemItem.item. The anonymous HoeItem subclass also appends one fixed tooltip line after the
 * default lines.
 */
package net.mcreator.marquot.item;

import java.util.List;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeehoeeItem extends MarquotModElements.ModElement {
	/**
	 * Forge injects the item registered as marquot:geehoee; the field is null until registration
	 * fills it.
	 */
	@ObjectHolder("marquot:geehoee")
	public static final Item item = null;

	public GeehoeeItem(MarquotModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 damage of its own, so its damage bonus is the tier's 2; -3 is the
		// attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// GeemItem.item is read when repair is checked, not at construction, so it is
				// already filled in by then.
				return Ingredient.func_193369_a(new ItemStack(GeemItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Tooltip hook: lets the parent add its lines first, then appends the text, so the
			// custom line always ends the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Only tooltip text is added here; this class holds no tilling behaviour beyond
				// what HoeItem provides.
				list.add(new StringTextComponent("Farmland 3x3"));
			}
		}.setRegistryName("geehoee"));
	}
}
