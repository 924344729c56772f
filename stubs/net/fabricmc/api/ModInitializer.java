// Stand-in for Fabric Loader's entry point type: the loader calls onInitialize once when the mod loads.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
