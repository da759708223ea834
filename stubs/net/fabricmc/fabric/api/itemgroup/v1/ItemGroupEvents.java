package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_7706;
import net.minecraft.world.item.Item;

// Stands in for the mod loader's creative-tab events.
public class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 tab) {
        return EVENTS.computeIfAbsent(tab, t -> new Event());
    }

    public static List<Object> fill(class_7706 tab, Object... entries) {
        Entries list = new Entries();
        Collections.addAll(list, entries);
        modifyEntriesEvent(tab).forEach(listener -> listener.accept(list));
        return list;
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) {
            add(listener);
        }
    }

    public static class Entries extends ArrayList<Object> {
        public void addAfter(Object anchor, Item item) {
            // A missing anchor gives indexOf -1, so the item goes first; Fabric appends it at the
            // end.
            add(indexOf(anchor) + 1, item);
        }
    }
}
