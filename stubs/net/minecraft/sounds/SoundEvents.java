// Stands in for Minecraft 1.18.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11871_ = new SoundEvent("entity.experience_orb.pickup");
}
