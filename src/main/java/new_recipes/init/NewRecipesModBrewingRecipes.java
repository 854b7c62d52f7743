/*
 * Brewing-recipe loading hook; its load method does nothing.
 */
package new_recipes.init;

public class NewRecipesModBrewingRecipes {
	public static void load() {
	}
}
