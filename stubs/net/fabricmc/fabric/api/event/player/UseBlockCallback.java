// Stand-in for Fabric API's block right-click event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.world.InteractionResult;

public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Map<String, Integer> inventory, Map<Object, String> world, String held, Object pos);

	class Event extends ArrayList<UseBlockCallback> {
		/**
		 * Only appends to a list; Fabric's invoker also stops at the first non-PASS result.
		 */
		public void register(UseBlockCallback callback) {
			add(callback);
		}
	}
}
