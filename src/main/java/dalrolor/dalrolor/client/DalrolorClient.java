/*
 * Client entry point whose initializer is empty, so it adds no client-only setup for the levers.
 */
package dalrolor.dalrolor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DalrolorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
