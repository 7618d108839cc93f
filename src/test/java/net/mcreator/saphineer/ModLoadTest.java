/*
 * Boots the mod once through the loader launcher, then checks against the game registries what its
 * initializers registered. The launch runs once for the whole class, so all three tests read the
 * same static registry state that it filled. One test matches each public static field of every
 * init class to its registry entry and checks the overall counts. The other two tests check the
 * darkness potions' effect lists and the items' disc sounds, food components and stack sizes.
 */
package net.mcreator.saphineer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.saphineer.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void launch() throws Exception {
        // Runs every main and client entry point listed in fabric.mod.json. Running the launcher a
        // second time would register the same ids again, so it runs here only once.
        Launcher.main(new String[0]);
    }

    /**
     * Walks every public field of the init class, so each one must be static, non-null and
     * registered under its lowercased name. For example, FEMURBREAKER in SaphineerModItems must be
     * found at saphineer:femurbreaker. assertSame requires that very instance, so an equal copy
     * does not pass.
     */
    static void assertRegistered(Class<?> init, class_2378<?> registry, String namespace) throws IllegalAccessException {
        for (Field field : init.getFields()) {
            assertNotNull(field.get(null), field.getName());
            assertSame(field.get(null), registry.method_10223(new class_2960(namespace, field.getName().toLowerCase())), field.getName());
        }
    }

    @Test
    void eachModRegistersItsOwnInstancesUnderItsNamespace() throws IllegalAccessException {
        assertRegistered(SaphineerModItems.class, class_7923.field_41178, "saphineer");
        assertRegistered(SaphineerModPotions.class, class_7923.field_41179, "saphineer");
        assertRegistered(SaphineerModSounds.class, class_7923.field_41172, "saphineer");
        assertRegistered(FoodsandfleshModItems.class, class_7923.field_41178, "foodsandflesh");
        assertRegistered(FoodsandfleshModPotions.class, class_7923.field_41179, "foodsandflesh");
        assertRegistered(FoodsandfleshModSounds.class, class_7923.field_41172, "foodsandflesh");
        // The candy apple must appear only under foodsandflesh, so the same path under saphineer
        // must give null.
        assertNull(class_7923.field_41178.method_10223(new class_2960("saphineer", "candy_apple")));
        // These totals cover both namespaces together. Any extra registration, even one that no
        // init field holds, changes the count and fails here.
        assertEquals(11, class_7923.field_41178.method_10235().size());
        assertEquals(4, class_7923.field_41172.method_10235().size());
    }

    @Test
    void eachPotionHoldsOnlyDarkness() {
        // Darkness for 1200 ticks at amplifier 1, not ambient and visible; the potions must hold
        // exactly this one-element list.
        List<class_1293> darkness = List.of(new class_1293(class_1294.field_38092, 1200, 1, false, true));
        assertEquals(darkness, SaphineerModPotions.SPLASH_POTION_OF_DARKNESS.method_8049());
        assertEquals(darkness, FoodsandfleshModPotions.SPLASH_POTION_OF_DARKNESS.method_8049());
    }

    @Test
    void discsPlayTheirSoundsAndOnlyFoodsFeed() {
        // The casts throw ClassCastException unless these items are music discs.
        assertSame(SaphineerModSounds.FEMURBREAKER, ((class_1813) SaphineerModItems.FEMURBREAKER).method_8009());
        assertSame(SaphineerModSounds.IESCAPETHEPOLICE, ((class_1813) SaphineerModItems.IESCAPETHEPOLICE).method_8009());
        for (class_1792 food : List.of(SaphineerModItems.SPIDER_EYE_STEW, SaphineerModItems.GOLD_POTATO, FoodsandfleshModItems.CANDY_APPLE)) {
            assertNotNull(food.method_19264());
        }
        assertEquals(1, SaphineerModItems.SPIDER_EYE_STEW.method_7882());
        // Human leather is the counterpart to the foods above, so it must have no food component.
        assertNull(SaphineerModItems.HUMAN_LEATHER.method_19264());
    }
}
