package net.minecraft;

import net.minecraft.world.item.Item;

// Stands in for the game's armour item.
public class class_1738 extends Item {
    public final int defense;
    public final int durability;

    public class_1738(class_1741 material, class_8051 type, Properties properties) {
        super(properties);
        defense = material.method_48403(type);
        durability = material.method_48402(type);
    }

    public enum class_8051 {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        public Slot method_48399() {
            return Slot.values()[3 - ordinal()];
        }
    }

    /**
     * Unlike the game's equipment slots, this enum has no hand slots.
     */
    public enum Slot {
        FEET, LEGS, CHEST, HEAD;

        public int method_5927() {
            return ordinal();
        }
    }
}
