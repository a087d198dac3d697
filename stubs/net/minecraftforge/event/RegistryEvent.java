// Stands in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> extends RegistryEvent {
        private final Registry<T> registry = new Registry<>();

        public Registry<T> getRegistry() { return registry; }
    }

    // What is registered, by name, in order
    public static class Registry<T extends Item> extends LinkedHashMap<String, T> {
        public void register(T entry) { put(entry.getRegistryName(), entry); }
    }
}
