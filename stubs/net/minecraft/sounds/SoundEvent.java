// Stands in for Minecraft 1.18.
package net.minecraft.sounds;

public record SoundEvent(String name) {}
