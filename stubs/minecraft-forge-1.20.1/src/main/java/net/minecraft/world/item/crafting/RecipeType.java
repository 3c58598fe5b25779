// Stand-in for Minecraft 1.20.1: a kind of recipe (smelting among them).
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("smelting");
	private final String name;

	private RecipeType(String name) {
		this.name = name;
	}

	@Override public String toString() { return name; }
}
