/*
 * Holds one static item field per entry and fills them all in load. Each line builds a two-part id
 * with namespace foodsandflesh and a lower-case path, pairs it with a new item instance, passes
 * both with class_7923.field_41178 to class_2378.method_10230, and keeps the returned value in the
 * matching field.
 */
package net.mcreator.saphineer.init;

import net.mcreator.saphineer.item.CandyAppleItem;
import net.mcreator.saphineer.item.FemurbreakerItem;
import net.mcreator.saphineer.item.GoldPotatoItem;
import net.mcreator.saphineer.item.HumanLeatherItem;
import net.mcreator.saphineer.item.IescapethepoliceItem;
import net.mcreator.saphineer.item.SpiderEyeStewItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodsandfleshModItems {
	/**
	 * These six fields stay null until load runs, so any read before the mod initializer calls
	 * load sees null.
	 */
	public static class_1792 HUMAN_LEATHER;
	public static class_1792 FEMURBREAKER;
	public static class_1792 IESCAPETHEPOLICE;
	public static class_1792 SPIDER_EYE_STEW;
	public static class_1792 GOLD_POTATO;
	public static class_1792 CANDY_APPLE;
	
	public static void load() {
		HUMAN_LEATHER = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "human_leather"), new HumanLeatherItem());
		// The paths femurbreaker and iescapethepolice are reused as sound ids in the sound holder.
		FEMURBREAKER = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "femurbreaker"), new FemurbreakerItem());
		IESCAPETHEPOLICE = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "iescapethepolice"), new IescapethepoliceItem());
		SPIDER_EYE_STEW = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "spider_eye_stew"), new SpiderEyeStewItem());
		GOLD_POTATO = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "gold_potato"), new GoldPotatoItem());
		CANDY_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("foodsandflesh", "candy_apple"), new CandyAppleItem());
	}
	
	public static void clientLoad() {
	}
	
	
}
