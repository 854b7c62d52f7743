/*
 * On construction, registers a right-click handler: shears on any block whose name ends in "wool"
 * remove that block and add four string to the inventory, while other clicks pass.
 */
package new_recipes.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;

public class IfWoolIsRightClickedWithShearsProcedure {
	public IfWoolIsRightClickedWithShearsProcedure() {
		UseBlockCallback.EVENT.register((inventory, world, held, pos) -> {
			if (!"shears".equals(held) || !world.getOrDefault(pos, "").endsWith("wool"))
				return InteractionResult.PASS;
			world.remove(pos);
			// Adds 4 to an existing string count, for example 3 becomes 7, or starts the count at
			// 4.
			inventory.merge("string", 4, Integer::sum);
			return InteractionResult.SUCCESS;
		});
	}
}
