/*
 * Registers a sickle built as a HoeItem with its own fixed tier and an overridden func_77644_a.
 * When that method runs, it first lets the HoeItem superclass do its work. It then hands the
 * entity and the item stack to LeeniumSickleLivingEntityIsHitWithToolProcedure. The superclass's
 * result is what gets returned.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotModElements;
import net.mcreator.marquot.procedures.LeeniumSickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarquotModElements.ModElement.Tag
public class LeeniumSickleItem extends MarquotModElements.ModElement {
	@ObjectHolder("marquot:leenium_sickle")
	public static final Item item = null;
	public LeeniumSickleItem(MarquotModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 8.0f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LeeniumIngotItem.item));
					}
				}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs first, so the procedure sees the stack and entity after
				// any change the superclass made. Its result is kept and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on each call. The procedure receives only the two
					// entries placed under the keys "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					LeeniumSickleLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// Whatever the procedure does, the return value comes only from the superclass
				// call above.
				return retval;
			}
		}.setRegistryName("leenium_sickle"));
	}
}
