// Stands in for Minecraft 1.18.
package net.minecraft.world.item;

public record ItemStack(Item item) {}
