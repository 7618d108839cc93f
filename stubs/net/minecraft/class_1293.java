// Stand-in for Minecraft's StatusEffectInstance (class_1293), with only what this mod calls; the game provides the real one.
package net.minecraft;

/**
 * This is an immutable record here, whereas the game's instance counts its duration down as it
 * ticks.
 */
public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
