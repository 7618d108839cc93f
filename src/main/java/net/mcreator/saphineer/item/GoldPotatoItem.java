/*
 * Defines a food item that restores 6 hunger with a saturation modifier of 1.2 and leaves every
 * other setting at its default.
 */
package net.mcreator.saphineer.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class GoldPotatoItem extends class_1792 {
    public GoldPotatoItem() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()));
    }
}
