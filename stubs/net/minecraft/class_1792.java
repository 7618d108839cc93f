// Stand-in for Minecraft's Item (class_1792) and its settings, with only what this mod calls; the game provides the real one.
package net.minecraft;

public class class_1792 {
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    public int method_7882() {
        return maxCount;
    }

    public class_4174 method_19264() {
        return food;
    }

    @Override
    public String toString() {
        // This prints the class and settings, whereas the game's Item prints its registry path.
        return getClass().getSimpleName() + ", max count " + maxCount + (food == null ? "" : ", food " + food);
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
