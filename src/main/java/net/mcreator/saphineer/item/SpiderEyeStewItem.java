/*
 * Defines a food item that stacks to one and restores 6 hunger with a saturation modifier of 0.6.
 */
package net.mcreator.saphineer.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SpiderEyeStewItem extends class_1792 {
    public SpiderEyeStewItem() {
        super(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
    }
}
