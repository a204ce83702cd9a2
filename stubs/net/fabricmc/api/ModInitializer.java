// Stand-in for the Fabric loader's main entry point type, which the loader calls on start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
