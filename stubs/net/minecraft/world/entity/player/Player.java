// Stands in for Minecraft 1.18: x, y, z under the game's names.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(double m_20185_, double m_20186_, double m_20189_, ItemStack held) {
    /**
     * Every hand gives this one stack; the game keeps one per hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
