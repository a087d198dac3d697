/*
 * Tests the sticks that Game loads: their names and order, their shared properties and what a
 * right-click does. Each use builds blocks in the column at x 0, z 0, has a player use a stick
 * there, and checks the sounds the level records. ORES lists each stick name followed by the
 * Blocks fields it must detect, and drives both the order check and the check of every stick
 * against every ore.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class GameTest {
    // Each stick in order, and the blocks it finds
    static final String[] ORES = {"gold_stick f_49995_ f_152467_", "coal_stick f_49997_ f_152469_",
            "iron_stick f_49996_ f_152468_", "diamond_stick f_50089_ f_152474_", "redstone_stick f_50173_ f_152473_",
            "lapis_stick f_50059_ f_152472_", "emerald_stick f_50264_ f_152479_", "copper_stick f_152505_ f_152506_",
            "amethyst_stick f_152490_ f_152495_ f_152494_ f_152493_", "nether_gold_stick f_49998_",
            "nether_quartz_stick f_50331_", "nether_debris_stick f_50722_"};

    /**
     * Counts the sounds from one use of the named stick by a player at (0.5, y, 0.5) holding a
     * null stack.
     */
    static int sounds(String stick, double y, String... blocks) throws Exception {
        Level world = Game.world(blocks);
        Game.ITEMS.get(stick).m_7203_(world, new Player(0.5, y, 0.5, null), InteractionHand.MAIN_HAND);
        return world.sounds.size();
    }

    @Test
    void loadsAndRegistersTheSticks() {
        // Keys must match the ORES names in the same order, so registering the sticks in another
        // order fails.
        assertEquals(Arrays.stream(ORES).map(line -> line.split(" ")[0]).toList(), List.copyOf(Game.ITEMS.keySet()));
        for (Item stick : Game.ITEMS.values()) {
            assertEquals(List.of(Rarity.EPIC, CreativeModeTab.f_40753_, 1, true),
                    List.of(stick.properties.rarity, stick.properties.tab, stick.properties.stackSize, stick.m_5812_(null)));
        }
    }

    @Test
    void prospectPlaysTheSoundOnceAtThePlayer() throws Exception {
        Level world = Game.world("f_49996_@-20", "f_152468_@5");
        ItemStack held = new ItemStack(Game.ITEMS.get("iron_stick"));
        // The use must return the very stack held, and with ores at -20 and 5 below a player at y
        // 70 exactly one sound is recorded at the player's position, at volume 0.5.
        assertSame(held, held.item().m_7203_(world, new Player(0.5, 70, 0.5, held), InteractionHand.MAIN_HAND).object());
        assertEquals(List.of(new Level.Sound(SoundEvents.f_11871_, SoundSource.NEUTRAL, 0.5, 70, 0.5, 0.5F)), world.sounds);
    }

    @Test
    void eachStickFindsItsOwnOresAndNoOther() throws Exception {
        for (String line : ORES) {
            for (String other : ORES) {
                for (String block : other.substring(other.indexOf(' ') + 1).split(" ")) {
                    // Each block sits alone at y 0; a stick's own ore must give one sound and any
                    // other stick's ore none, and the message names the stick and block on
                    // failure.
                    assertEquals(line == other ? 1 : 0, sounds(line.split(" ")[0], 70, block + "@0"), line + " " + block);
                }
            }
        }
    }

    @Test
    void scansFromMinus64ToBelowTheWholePlayerY() throws Exception {
        // An empty world gives no sound; at y 10.7 the scan covers -64 to 9, so ore at -65 or 10
        // is missed while ore at -64 or 9 is found.
        assertEquals(0, sounds("iron_stick", 70));
        assertEquals(0, sounds("iron_stick", 10.7, "f_49996_@-65", "f_49996_@10"));
        assertEquals(1, sounds("iron_stick", 10.7, "f_49996_@-64"));
        assertEquals(1, sounds("iron_stick", 10.7, "f_49996_@9"));
    }
}
