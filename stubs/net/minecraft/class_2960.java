// Stand-in for Minecraft's Identifier (class_2960), with only what this mod calls; the game provides the real one.
package net.minecraft;

/**
 * This accepts any strings, unlike the game's Identifier, which validates them.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
