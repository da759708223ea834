package net.minecraft.client.main;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.core.Registry;

// Stands in for the game: loads the mod, prints its tabs and items.
public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike the game's Main, this only reads the first "main" entrypoint from fabric.mod.json
        // and calls onInitialize.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll(
                "(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        System.out.println("combat: " + ItemGroupEvents.fill(class_7706.field_40202,
                class_1802.field_22022, class_1802.field_22025, class_1802.field_22030));
        System.out.println("tools: " + ItemGroupEvents.fill(class_7706.field_41060, class_1802.field_22026));
        Registry.ITEM.ids.forEach((item, id) -> System.out.println(id + " " + (item instanceof class_1738 armour
                ? "defense " + armour.defense + ", durability " + armour.durability : item.modifiers)));
    }
}
