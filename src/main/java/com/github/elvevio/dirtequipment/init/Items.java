/*
 * Holds the mod's nine items as constants, built once when this class first loads, and register()
 * enters each one into the item registry under a "dirtequipment:" id. The five tools come from
 * their own item classes. The four armour pieces share the dirt armour material and differ only in
 * the type passed to armour().
 */
package com.github.elvevio.dirtequipment.init;

import com.github.elvevio.dirtequipment.item.ItemDirtAxe;
import com.github.elvevio.dirtequipment.item.ItemDirtHoe;
import com.github.elvevio.dirtequipment.item.ItemDirtPickaxe;
import com.github.elvevio.dirtequipment.item.ItemDirtShovel;
import com.github.elvevio.dirtequipment.item.ItemDirtSword;
import com.github.elvevio.dirtequipment.material.ArmorMaterials;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class Items {
    public static final Item DIRT_SWORD = new ItemDirtSword();
    public static final Item DIRT_PICKAXE = new ItemDirtPickaxe();
    public static final Item DIRT_AXE = new ItemDirtAxe();
    public static final Item DIRT_SHOVEL = new ItemDirtShovel();
    public static final Item DIRT_HOE = new ItemDirtHoe();
    public static final Item DIRT_HELMET = armour(class_8051.HELMET);
    public static final Item DIRT_CHESTPLATE = armour(class_8051.CHESTPLATE);
    public static final Item DIRT_LEGGINGS = armour(class_8051.LEGGINGS);
    public static final Item DIRT_BOOTS = armour(class_8051.BOOTS);

    /**
     * Builds one dirt armour piece; the type chooses the piece, and the material gives its defense
     * and durability for that type.
     */
    private static Item armour(class_8051 type) {
        return new class_1738(ArmorMaterials.DIRT, type, new Item.Properties());
    }

    /**
     * Registers the same objects the constants already hold, so any code that keeps a reference to
     * a constant sees the registered item.
     */
    public static void register() {
        register("dirt_sword", DIRT_SWORD);
        register("dirt_pickaxe", DIRT_PICKAXE);
        register("dirt_axe", DIRT_AXE);
        register("dirt_shovel", DIRT_SHOVEL);
        register("dirt_hoe", DIRT_HOE);
        register("dirt_helmet", DIRT_HELMET);
        register("dirt_chestplate", DIRT_CHESTPLATE);
        register("dirt_leggings", DIRT_LEGGINGS);
        register("dirt_boots", DIRT_BOOTS);
    }

    /**
     * Adds the mod namespace, so "dirt_sword" is stored as "dirtequipment:dirt_sword".
     */
    private static void register(String name, Item item) {
        Registry.register(Registry.ITEM, "dirtequipment:" + name, item);
    }
}
