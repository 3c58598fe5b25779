/*
 * Defines a sword item from a literal-valued anonymous tier with a GeeshroomPlanksBlock
 * ingredient. It is queued as a supplier on elements.items and injected into the item field by
 * Forge after registration.
 */
package net.mcreator.marquot.item;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.block.GeeshroomPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class GeeshroomSwordItem extends MarquotModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as marquot:geeshroom_sword.
	 */
	@ObjectHolder("marquot:geeshroom_sword")
	public static final Item item = null;

	public GeeshroomSwordItem(MarquotModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Unlike the other geeshroom tools, the properties here use ItemGroup.field_78037_j, with
		// 3 and -3f passed to the SwordItem constructor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Returns 2f here, compared with 7f in the axe tier and 0f in the other
					// geeshroom tools.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient
								.func_193369_a(new ItemStack(GeeshroomPlanksBlock.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("geeshroom_sword"));
	}
}
