// Stand-in for Minecraft's Registries (class_7923), with only what this mod calls; the game provides the real one.
package net.minecraft;

public final class class_7923 {
    /**
     * These registries start empty, whereas the game's come filled with vanilla entries.
     */
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
}
