// Stand-in for the Fabric loader's client entry point type, which the loader calls on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
