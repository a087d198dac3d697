// The example: plays the game's part (Forge's loading, a player's right-click), which can't run here.
package com.example.examplemod;

import java.util.Arrays;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    // The mod loads once a run, as in the game (its buses and sticks are static)
    public static final Map<String, Item> ITEMS = load();

    private static Map<String, Item> load() {
        try {
            String toml = new String(Game.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
            // Takes the text between the first modId=" and the next quote, so modId="abc" gives
            // abc; a file with no modId= throws ArrayIndexOutOfBoundsException, which the catch
            // wraps.
            String modId = toml.split("modId=\"")[1].split("\"")[0];
            if (!Main.class.getAnnotation(Mod.class).value().equals(modId)) throw new IllegalStateException(modId);
            // Main is built before any event is posted, so listeners it adds to the mod bus see
            // both events.
            new Main();
            EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            for (Class<?> member : Main.class.getClasses()) {
                Mod.EventBusSubscriber subscriber = member.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(member);
            }
            // The same event object is posted and then read, so its registry holds every item a
            // listener registered, keyed by registry name in registration order.
            RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
            modBus.post(items);
            modBus.post(new FMLCommonSetupEvent());
            return items.getRegistry();
        } catch (Exception e) {
            // As ITEMS's initializer calls load, this surfaces as ExceptionInInitializerError on
            // first use of Game, for example when mods.toml is absent and readAllBytes is called
            // on null.
            throw new IllegalStateException(e);
        }
    }

    // Blocks given as "<Blocks field>@<y>" go at x 0, z 0
    public static Level world(String... blocks) throws Exception {
        Level world = new Level();
        for (String block : blocks) {
            String[] fieldAndY = block.split("@");
            // "f_49996_@-20" puts Blocks.f_49996_ at (0, -20, 0); a later block at the same y
            // replaces the earlier one, an entry without @ throws ArrayIndexOutOfBoundsException
            // and an unknown field throws NoSuchFieldException.
            world.setBlock(new BlockPos(0, Integer.parseInt(fieldAndY[1]), 0), (Block) Blocks.class.getField(fieldAndY[0]).get(null));
        }
        return world;
    }

    /**
     * args are the stick name, the player's y, then any number of blocks in world()'s form; every
     * loaded item's properties are printed first.
     */
    public static void main(String[] args) throws Exception {
        ITEMS.forEach((name, item) -> System.out.printf("%s: %s, tab %s, stacks to %d, glint %b%n", name,
                item.properties.rarity, item.properties.tab.name(), item.properties.stackSize, item.m_5812_(new ItemStack(item))));
        Item stick = ITEMS.get(args[0]);
        if (stick == null) {
            System.out.println("no stick is named " + args[0]);
            return;
        }
        Level world = world(Arrays.copyOfRange(args, 2, args.length));
        // The player stands at the center of column 0, 0 holding a fresh stack of the stick.
        stick.m_7203_(world, new Player(0.5, Double.parseDouble(args[1]), 0.5, new ItemStack(stick)), InteractionHand.MAIN_HAND);
        System.out.println(world.sounds.isEmpty() ? "no sound played" : "played " + world.sounds);
    }
}
