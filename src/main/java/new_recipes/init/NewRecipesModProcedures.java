/*
 * Loading creates one IfWoolIsRightClickedWithShearsProcedure instance and keeps no reference to
 * it.
 */
package new_recipes.init;

import new_recipes.procedures.IfWoolIsRightClickedWithShearsProcedure;

public class NewRecipesModProcedures {
	public static void load() {
		new IfWoolIsRightClickedWithShearsProcedure();
	}
}
