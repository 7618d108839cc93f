// Stand-in for Minecraft's MusicDiscItem (class_1813), with only what this mod calls; the game provides the real one.
package net.minecraft;

public class class_1813 extends class_1792 {
    private final class_3414 sound;

    /**
     * Comparator output and length are dropped here, whereas the game keeps both.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.sound = sound;
    }

    public class_3414 method_8009() {
        return sound;
    }

    @Override
    public String toString() {
        return super.toString() + ", music disc playing " + sound;
    }
}
