package bravidex.placeholder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on clients; death counting happens on the server side.
 */
@Environment(EnvType.CLIENT)
public class TabFabricDeathPlaceholderClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No client-specific code is needed for this mod
    }
}
