/*
 * Starts the game once before all tests so the mod's entrypoint runs, then checks the results: the
 * registered ids, the creative-tab contents, the sword's attributes and the armour stats for each
 * slot.
 */
package com.github.elvevio.dirtequipment;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import com.github.elvevio.dirtequipment.init.Items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class DirtEquipmentTest {
    /**
     * Order matters here: indexes 5 to 8 must stay helmet, chestplate, leggings and boots, because
     * armourFollowsItsSlot casts those entries and matches them to its expected values.
     */
    private static final List<Item> ITEMS = Arrays.asList(Items.DIRT_SWORD, Items.DIRT_PICKAXE, Items.DIRT_AXE,
            Items.DIRT_SHOVEL, Items.DIRT_HOE, Items.DIRT_HELMET, Items.DIRT_CHESTPLATE, Items.DIRT_LEGGINGS, Items.DIRT_BOOTS);

    @BeforeClass
    public static void load() throws Exception {
        // Without this run nothing gets registered, so each item's toString, which is a registry
        // lookup, would give null.
        Main.main(new String[0]);
    }

    @Test
    public void loadingRegistersTheNineItems() {
        assertEquals("[dirtequipment:dirt_sword, dirtequipment:dirt_pickaxe, dirtequipment:dirt_axe, "
                + "dirtequipment:dirt_shovel, dirtequipment:dirt_hoe, dirtequipment:dirt_helmet, "
                + "dirtequipment:dirt_chestplate, dirtequipment:dirt_leggings, dirtequipment:dirt_boots]", ITEMS.toString());
    }

    @Test
    public void tabsHoldEachItemOnceAfterItsAnchor() {
        // fill builds a fresh list from the anchors and then applies every listener for the tab,
        // so a listener registered twice would show its items twice.
        assertEquals(Arrays.asList(class_1802.field_22022, Items.DIRT_SWORD, class_1802.field_22025, Items.DIRT_AXE,
                class_1802.field_22030, Items.DIRT_HELMET, Items.DIRT_CHESTPLATE, Items.DIRT_LEGGINGS, Items.DIRT_BOOTS),
                ItemGroupEvents.fill(class_7706.field_40202,
                        class_1802.field_22022, class_1802.field_22025, class_1802.field_22030));
        // The axe is expected in both tabs: once after its combat anchor and once among the tools.
        assertEquals(Arrays.asList(class_1802.field_22026, Items.DIRT_SHOVEL, Items.DIRT_PICKAXE, Items.DIRT_AXE,
                Items.DIRT_HOE), ItemGroupEvents.fill(class_7706.field_41060, class_1802.field_22026));
    }

    @Test
    public void toolDamageAddsTheDirtBonus() {
        // Record equality needs both damage and speed to match exactly; going by the test's name,
        // the 6 includes the dirt tier's 3.0 bonus.
        assertEquals(new Item.Modifiers(6, -2.4F), Items.DIRT_SWORD.modifiers);
    }

    @Test
    public void armourFollowsItsSlot() {
        String[] expected = {"3/363", "8/528", "6/495", "3/429"};
        for (int i = 0; i < 4; i++) {
            class_1738 piece = (class_1738) ITEMS.get(5 + i);
            // For the helmet this reads "3/363": defense 3 and durability 363, both taken from the
            // material for that armour type.
            assertEquals(expected[i], piece.defense + "/" + piece.durability);
        }
    }
}
