package jallerix.drsr.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing client-side to set up; this only fills the Fabric client entry point.
 */
public class DRSRClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This is the client entry point.
    }
}
