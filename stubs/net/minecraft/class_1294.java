// Stand-in for Minecraft's StatusEffects (class_1294), with only what this mod calls; the game provides the real one.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_38092 = new class_1291("darkness");
}
