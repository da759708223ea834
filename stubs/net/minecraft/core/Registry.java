package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

// Stands in for the game's registry.
public class Registry<T> {
    public static final Registry<Item> ITEM = new Registry<>();
    public final Map<T, String> ids = new LinkedHashMap<>();

    /**
     * Re-registering a value overwrites its id here; the game rejects duplicates.
     */
    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.ids.put(value, id);
        return value;
    }
}
