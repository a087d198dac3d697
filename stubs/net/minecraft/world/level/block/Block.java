// Stands in for Minecraft 1.18: a block and its state are one here.
package net.minecraft.world.level.block;

public class Block {
    public boolean m_60713_(Block block) { return this == block; }
}
