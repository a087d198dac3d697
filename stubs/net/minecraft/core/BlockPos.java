// Stands in for Minecraft 1.18.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos(double x, int y, double z) { this((int) Math.floor(x), y, (int) Math.floor(z)); }
}
