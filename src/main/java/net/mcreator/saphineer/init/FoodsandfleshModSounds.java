/*
 * Creates two class_3414 values from namespaced ids when the class first initializes, then load
 * passes each one under that same id to class_2378.method_10230 with class_7923.field_41172.
 */
package net.mcreator.saphineer.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FoodsandfleshModSounds {
	/**
	 * Unlike the item and potion fields, these are set during static initialization, so they are
	 * non-null before load runs, and load never reassigns them.
	 */
	public static class_3414 FEMURBREAKER = class_3414.method_47908(new class_2960("foodsandflesh", "femurbreaker"));
	public static class_3414 IESCAPETHEPOLICE = class_3414.method_47908(new class_2960("foodsandflesh", "iescapethepolice"));
	
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("foodsandflesh","femurbreaker"), FEMURBREAKER);
        class_2378.method_10230(class_7923.field_41172, new class_2960("foodsandflesh","iescapethepolice"), IESCAPETHEPOLICE);
    }
}
