// Stand-in for the game: starts the mod, then right-clicks block args[0] holding item args[1].
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import new_recipes.ClientInit;
import new_recipes.NewRecipesMod;

public class Game {
	public static void main(String[] args) {
		new NewRecipesMod().onInitialize();
		new ClientInit().onInitializeClient();
		Map<Object, String> world = new HashMap<>();
		world.put(0, args[0]);
		Map<String, Integer> inventory = new HashMap<>();
		// Fabric stops at first non-PASS; this doesn't.
		for (UseBlockCallback callback : UseBlockCallback.EVENT)
			System.out.println(callback.interact(inventory, world, args[1], 0) + " " + world + " " + inventory);
	}
}
