/*
 * Creates twelve OreProspectingStick items as static anonymous subclasses, each overriding isOre
 * with its own Blocks constants, and hands them to Forge's item registry under fixed names. The
 * stick fields are built when the class initializes, so they exist before the mod event bus fires
 * the item registration event that RegistryEvents listens for. Each field is the same object that
 * gets registered, so the field and the registry entry stay one instance. The constructor wires up
 * the common-setup listener and subscribes the instance to the game event bus.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "oreprospectingstick";

    /**
     * Each stick is one shared instance, and registering it ties this exact object to its registry
     * name, so the override below decides what the item detects wherever it is used.
     */
    public static final OreProspectingStick GOLD_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    // True if the position matches either of two Blocks constants; m_8055_ is
                    // called once per operand, and the second call runs only when the first test
                    // fails, because || short-circuits.
                    return world.m_8055_(pos).m_60713_(Blocks.f_49995_) || world.m_8055_(pos).m_60713_(Blocks.f_152467_);
                }
            };

    public static final OreProspectingStick COAL_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_49997_) || world.m_8055_(pos).m_60713_(Blocks.f_152469_);
                }
            };

    public static final OreProspectingStick IRON_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_49996_) || world.m_8055_(pos).m_60713_(Blocks.f_152468_);
                }
            };

    public static final OreProspectingStick DIAMOND_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    // Same two-constant pattern as the sticks above, differing only in which
                    // Blocks constants are compared.
                    return world.m_8055_(pos).m_60713_(Blocks.f_50089_) || world.m_8055_(pos).m_60713_(Blocks.f_152474_);
                }
            };

    public static final OreProspectingStick REDSTONE_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_50173_) || world.m_8055_(pos).m_60713_(Blocks.f_152473_);
                }
            };

    public static final OreProspectingStick LAPIS_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_50059_) || world.m_8055_(pos).m_60713_(Blocks.f_152472_);
                }
            };

    public static final OreProspectingStick EMERALD_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_50264_) || world.m_8055_(pos).m_60713_(Blocks.f_152479_);
                }
            };

    public static final OreProspectingStick COPPER_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_152505_) || world.m_8055_(pos).m_60713_(Blocks.f_152506_);
                }
            };

    public static final OreProspectingStick AMETHYST_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    // Unlike the two-constant sticks, this one accepts any of four Blocks
                    // constants, tested left to right and stopping at the first match.
                    return world.m_8055_(pos).m_60713_(Blocks.f_152490_) || world.m_8055_(pos).m_60713_(Blocks.f_152495_) || world.m_8055_(pos).m_60713_(Blocks.f_152494_) || world.m_8055_(pos).m_60713_(Blocks.f_152493_);
                }
            };

    public static final OreProspectingStick NETHER_GOLD_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    // Only one Blocks constant is tested here, and the two sticks after this one
                    // likewise match a single block each.
                    return world.m_8055_(pos).m_60713_(Blocks.f_49998_);
                }
            };

    public static final OreProspectingStick NETHER_QUARTZ_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_50331_);
                }
            };

    public static final OreProspectingStick NETHER_DEBRIS_STICK =
            new OreProspectingStick() {
                @Override
                public boolean isOre(Level world, BlockPos pos) {
                    return world.m_8055_(pos).m_60713_(Blocks.f_50722_);
                }
            };



    public Main() {// Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Empty body, so common setup does no work here; it runs alongside
     * RegistryEvents.onCommonSetupEvent, which also listens for FMLCommonSetupEvent.
     */
    private void setup(final FMLCommonSetupEvent event) {

    }


    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onItemsRegistration(final RegistryEvent.Register<Item> itemRegisterEvent) {
            // Register the items with a unique registry name
            GOLD_STICK.setRegistryName("gold_stick");
            // setRegistryName has to come before register, since Forge rejects an entry that has
            // no registry name; each name must be distinct, as a repeated name would clash in the
            // item registry.
            itemRegisterEvent.getRegistry().register(GOLD_STICK);

            COAL_STICK.setRegistryName("coal_stick");
            itemRegisterEvent.getRegistry().register(COAL_STICK);

            IRON_STICK.setRegistryName("iron_stick");
            itemRegisterEvent.getRegistry().register(IRON_STICK);

            DIAMOND_STICK.setRegistryName("diamond_stick");
            itemRegisterEvent.getRegistry().register(DIAMOND_STICK);

            REDSTONE_STICK.setRegistryName("redstone_stick");
            itemRegisterEvent.getRegistry().register(REDSTONE_STICK);

            LAPIS_STICK.setRegistryName("lapis_stick");
            itemRegisterEvent.getRegistry().register(LAPIS_STICK);

            EMERALD_STICK.setRegistryName("emerald_stick");
            itemRegisterEvent.getRegistry().register(EMERALD_STICK);

            COPPER_STICK.setRegistryName("copper_stick");
            itemRegisterEvent.getRegistry().register(COPPER_STICK);

            AMETHYST_STICK.setRegistryName("amethyst_stick");
            itemRegisterEvent.getRegistry().register(AMETHYST_STICK);

            NETHER_GOLD_STICK.setRegistryName("nether_gold_stick");
            itemRegisterEvent.getRegistry().register(NETHER_GOLD_STICK);

            NETHER_QUARTZ_STICK.setRegistryName("nether_quartz_stick");
            itemRegisterEvent.getRegistry().register(NETHER_QUARTZ_STICK);

            NETHER_DEBRIS_STICK.setRegistryName("nether_debris_stick");
            // All twelve fields are registered in this handler; a stick left out here would still
            // exist as an object but would never become an item in the game.
            itemRegisterEvent.getRegistry().register(NETHER_DEBRIS_STICK);

        }

        /**
         * Static listener on the mod bus for common setup with an empty body, so nothing depends
         * on it running.
         */
        @SubscribeEvent
        public static void onCommonSetupEvent(final FMLCommonSetupEvent event) {

        }
    }
}
