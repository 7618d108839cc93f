// Stand-in for Fabric Loader's environment type; the loader provides the real one.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
