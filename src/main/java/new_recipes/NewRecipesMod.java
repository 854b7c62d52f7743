/*
 * Common mod entry point: on initialization it logs one message, then runs the procedure loader
 * before the brewing-recipe loader, each through a static load call.
 */
package new_recipes;

import net.fabricmc.api.ModInitializer;

import new_recipes.init.NewRecipesModBrewingRecipes;
import new_recipes.init.NewRecipesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewRecipesMod implements ModInitializer {
    /**
     * Shared static logger; log4j's no-argument getLogger() names it after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "new_recipes";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing NewRecipesMod");
        NewRecipesModProcedures.load();
        NewRecipesModBrewingRecipes.load();
    }
}
