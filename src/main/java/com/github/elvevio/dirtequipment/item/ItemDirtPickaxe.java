/*
 * Defines a pickaxe item made from the DIRT tool material, with attack attributes derived from
 * that material.
 */
package com.github.elvevio.dirtequipment.item;

import com.github.elvevio.dirtequipment.material.ToolMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ItemDirtPickaxe extends PickaxeItem {

	public ItemDirtPickaxe() {
		// The 1 damage is added to DIRT's bonus. The -2.8 speed offset from base 4 gives 1.2
		// attacks per second.
		super(ToolMaterials.DIRT, new Item.Properties().attributes(PickaxeItem.createAttributes(ToolMaterials.DIRT, 1, -2.8F)));
	}

}
