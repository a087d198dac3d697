// Stands in for Minecraft 1.18.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume) {}

    public final List<Sound> sounds = new ArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }

    /**
     * Only records the sound, dropping player and pitch.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(sound, source, x, y, z, volume));
    }

    public Random m_5822_() { return new Random(); }
    /**
     * Fixed to server side here.
     */
    public boolean m_5776_() { return false; }
}
