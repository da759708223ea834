/*
 * Defines a hoe item made from the DIRT tool material, with attack attributes derived from that
 * material.
 */
package com.github.elvevio.dirtequipment.item;

import com.github.elvevio.dirtequipment.material.ToolMaterials;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ItemDirtHoe extends HoeItem {
	
	public ItemDirtHoe() {
		// The -3 damage is added to DIRT's bonus. A speed offset of 0 keeps base 4 attacks per
		// second.
		super(ToolMaterials.DIRT, new Item.Properties().attributes(HoeItem.createAttributes(ToolMaterials.DIRT, -3, 0)));
	}

}
