// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

// Smelting is the only recipe type; whoever plays the host adds the recipes.
public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		// Type and level are ignored, and only slot zero is matched.
		return (Optional<T>) recipes.stream().filter(recipe -> recipe.ingredient().test(container.items()[0])).findFirst();
	}
}
