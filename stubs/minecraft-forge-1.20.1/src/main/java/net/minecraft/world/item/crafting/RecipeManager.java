// Stand-in for Minecraft 1.20.1: the game's recipes (data packs would load them; here they are added).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void add(Recipe<?> recipe) { recipes.add(recipe); }

	/** The first recipe of that type matching the container. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.getType() == type).map(r -> (T) r).filter(r -> r.matches(container, level)).findFirst();
	}
}
