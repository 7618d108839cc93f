/*
 * Builds one class_1842 from a single class_1293 entry and passes it, under id
 * foodsandflesh:splash_potion_of_darkness, to the same class_2378.method_10230 call the other
 * holders use.
 */
package net.mcreator.saphineer.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodsandfleshModPotions {
	/**
	 * Null until load runs, then it holds the value returned by the call.
	 */
	public static class_1842 SPLASH_POTION_OF_DARKNESS;
	
    public static void load() {
		SPLASH_POTION_OF_DARKNESS = class_2378.method_10230(class_7923.field_41179, new class_2960("foodsandflesh","splash_potion_of_darkness"), 
				new class_1842(new class_1293(class_1294.field_38092, 1200, 1, false, true)));
    }
}
