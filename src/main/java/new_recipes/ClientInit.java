/*
 * Client-only mod entry point whose initialization hook runs no client-side setup.
 */
package new_recipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
