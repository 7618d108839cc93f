/*
 * Defines a music disc item that plays the FEMURBREAKER sound event and stacks to one. Its
 * comparator output is 0 and its length is 100 seconds.
 */
package net.mcreator.saphineer.item;

import net.mcreator.saphineer.init.SaphineerModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class FemurbreakerItem extends class_1813 {
    public FemurbreakerItem() {
        super(0, SaphineerModSounds.FEMURBREAKER, new class_1792.class_1793().method_7889(1), 100);
    }
}
