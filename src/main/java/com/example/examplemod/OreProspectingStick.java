/*
 * A single-stack item whose use action scans block positions straight down a column at the
 * player's horizontal position, from y -64 up to just below the player, and plays one sound at the
 * first position that isOre accepts. The base isOre always returns false, so only subclasses that
 * override it ever produce a sound.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OreProspectingStick extends Item {
    public OreProspectingStick() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC)
                .m_41491_(CreativeModeTab.f_40753_));
    }

    // Scans the column below the player and plays a sound if a matching ore is found
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        ItemStack itemstack = user.m_21120_(hand);

        // The cast truncates, so y 70.9 gives 70 and the loop checks -64 through 69, which is 134
        // positions; at or below -64 no position is checked.
        int y = (int) user.m_20186_();

        for (int i = -64; i < y; i++) {
            final BlockPos pos = new BlockPos(user.m_20185_(), i, user.m_20189_());
            // break stops at the first hit, so one use plays at most one sound.
            if (isOre(world, pos)) {
                // Pitch is 0.4/(r*0.4+0.8) with r in [0,1), so it lies between about 0.33 and 0.5;
                // r=0.5 gives 0.4.
                world.m_6263_(null, user.m_20185_(), user.m_20186_(), user.m_20189_(), SoundEvents.f_11871_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_5822_().nextFloat() * 0.4F + 0.8F));
                break;
            }
        }

        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    @Override
    public boolean m_5812_(ItemStack itemStack) {
        return true;
    }

    public boolean isOre(Level world, BlockPos pos) { return false; }
}
