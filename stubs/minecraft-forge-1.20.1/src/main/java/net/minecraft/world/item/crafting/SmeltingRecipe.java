// Stand-in for Minecraft 1.20.1: a furnace recipe, one ingredient to one result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override public boolean matches(Container container, Level level) { return ingredient.test(container.getItem(0)); }
	@Override public ItemStack m_8043_(RegistryAccess registryAccess) { return result; }
	@Override public RecipeType<?> getType() { return RecipeType.f_44108_; }
}
