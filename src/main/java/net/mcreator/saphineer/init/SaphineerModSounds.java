/*
 * Creates two sound event objects as soon as the class loads, but adds them to the registry
 * class_7923.field_41172 only when load runs.
 */
package net.mcreator.saphineer.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SaphineerModSounds {
    /**
     * Each identifier here is repeated as the registry key in load, so the two strings must change
     * together.
     */
    public static class_3414 FEMURBREAKER = class_3414.method_47908(new class_2960("saphineer", "femurbreaker"));
    public static class_3414 IESCAPETHEPOLICE = class_3414.method_47908(new class_2960("saphineer", "iescapethepolice"));

    public static void load() {
        // These paths match two item paths, which is fine because they go into field_41172, not
        // the item registry field_41178.
        class_2378.method_10230(class_7923.field_41172, new class_2960("saphineer", "femurbreaker"), FEMURBREAKER);
        class_2378.method_10230(class_7923.field_41172, new class_2960("saphineer", "iescapethepolice"), IESCAPETHEPOLICE);
    }
}
