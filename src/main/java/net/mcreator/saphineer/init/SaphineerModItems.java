/*
 * Registers the mod's five item objects in the registry class_7923.field_41178 under the saphineer
 * namespace, keeping each returned instance in a public static field. These fields stay null until
 * load runs, so no code may read them before the mod initialiser has called it.
 */
package net.mcreator.saphineer.init;

import net.mcreator.saphineer.item.FemurbreakerItem;
import net.mcreator.saphineer.item.GoldPotatoItem;
import net.mcreator.saphineer.item.HumanLeatherItem;
import net.mcreator.saphineer.item.IescapethepoliceItem;
import net.mcreator.saphineer.item.SpiderEyeStewItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SaphineerModItems {
    public static class_1792 HUMAN_LEATHER;
    public static class_1792 FEMURBREAKER;
    public static class_1792 IESCAPETHEPOLICE;
    public static class_1792 SPIDER_EYE_STEW;
    public static class_1792 GOLD_POTATO;

    /**
     * Each line builds an identifier from namespace and path, registers a new item object under it
     * and stores the value the call returns; a second call would register every identifier again.
     */
    public static void load() {
        HUMAN_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("saphineer", "human_leather"), new HumanLeatherItem());
        FEMURBREAKER = class_2378.method_10230(class_7923.field_41178, new class_2960("saphineer", "femurbreaker"), new FemurbreakerItem());
        IESCAPETHEPOLICE = class_2378.method_10230(class_7923.field_41178, new class_2960("saphineer", "iescapethepolice"), new IescapethepoliceItem());
        SPIDER_EYE_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("saphineer", "spider_eye_stew"), new SpiderEyeStewItem());
        GOLD_POTATO = class_2378.method_10230(class_7923.field_41178, new class_2960("saphineer", "gold_potato"), new GoldPotatoItem());
    }

    public static void clientLoad() {
    }
}
