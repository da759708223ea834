package net.minecraft.world.item;

import net.minecraft.core.Registry;

// Stands in for the game's item.
public class Item {
    public final Modifiers modifiers;

    public Item(Properties properties) {
        modifiers = properties.modifiers;
    }

    public String toString() {
        return Registry.ITEM.ids.get(this);
    }

    public record Modifiers(float damage, float speed) {
    }

    public static class Properties {
        private Modifiers modifiers;

        public Properties attributes(Modifiers modifiers) {
            this.modifiers = modifiers;
            return this;
        }
    }
}
