// Stand-in for Fabric Loader's environment annotation; the loader provides the real one.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
