/*
 * Defines an item with only default settings, so it has no food component and cannot be eaten.
 */
package net.mcreator.saphineer.item;

import net.minecraft.class_1792;

public class HumanLeatherItem extends class_1792 {
    public HumanLeatherItem() {
        super(new class_1792.class_1793());
    }
}
