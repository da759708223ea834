/*
 * Registers listeners that add the dirt items to two item groups when their entries are built,
 * placing each item right after an existing entry; nothing is added until handle is called.
 */
package com.github.elvevio.dirtequipment.handler;

import com.github.elvevio.dirtequipment.init.Items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class FabricEventHandler {
    /**
     * Private so the static-only holder cannot be instantiated.
     */
    private FabricEventHandler() {
    }

    public static void handle() {
        // Each item is inserted right after the same anchor, so later calls end up closer to it
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(populator -> {
            populator.addAfter(class_1802.field_22022, Items.DIRT_SWORD);
            populator.addAfter(class_1802.field_22025, Items.DIRT_AXE);
            // The four armour pieces share one anchor, so they end up as helmet, chestplate,
            // leggings, boots directly after it.
            populator.addAfter(class_1802.field_22030, Items.DIRT_BOOTS);
            populator.addAfter(class_1802.field_22030, Items.DIRT_LEGGINGS);
            populator.addAfter(class_1802.field_22030, Items.DIRT_CHESTPLATE);
            populator.addAfter(class_1802.field_22030, Items.DIRT_HELMET);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(populator -> {
            // The tools therefore appear as shovel, pickaxe, axe, hoe after the anchor; the axe
            // also appears in the first group.
            populator.addAfter(class_1802.field_22026, Items.DIRT_HOE);
            populator.addAfter(class_1802.field_22026, Items.DIRT_AXE);
            populator.addAfter(class_1802.field_22026, Items.DIRT_PICKAXE);
            populator.addAfter(class_1802.field_22026, Items.DIRT_SHOVEL);
        });
    }
}
