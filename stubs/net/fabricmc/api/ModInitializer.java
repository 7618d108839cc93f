// Stand-in for Fabric Loader's main entry point type; the loader provides the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
