// Stands in for Minecraft 1.18, with Forge's registry name.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Item {
    public final Properties properties;
    private String registryName;

    public Item(Properties properties) { this.properties = properties; }

    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }

    public abstract InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand);
    /**
     * Returns false for any stack here, whereas Minecraft's checks whether the stack is enchanted.
     */
    public boolean m_5812_(ItemStack stack) { return false; }

    public static class Properties {
        public int stackSize = 64;
        public Rarity rarity;
        public CreativeModeTab tab;

        public Properties m_41487_(int size) { stackSize = size; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
