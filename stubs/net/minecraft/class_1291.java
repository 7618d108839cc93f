// Stand-in for Minecraft's StatusEffect (class_1291), with only what this mod calls; the game provides the real one.
package net.minecraft;

public class class_1291 {
    private final String name;

    /**
     * This constructor takes only a name, whereas the game's constructor takes a category and a
     * color.
     */
    class_1291(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
