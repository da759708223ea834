/*
 * Entry point the loader runs once: it registers all dirt items under their ids, then calls
 * FabricEventHandler.handle().
 */
package com.github.elvevio.dirtequipment;

import com.github.elvevio.dirtequipment.handler.FabricEventHandler;
import com.github.elvevio.dirtequipment.init.Items;

import net.fabricmc.api.ModInitializer;

public class DirtEquipment implements ModInitializer {
    public void onInitialize() {
        Items.register();
        FabricEventHandler.handle();
    }
}
