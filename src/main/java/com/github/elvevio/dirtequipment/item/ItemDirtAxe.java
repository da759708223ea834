/*
 * Defines an axe item made from the DIRT tool material, with its attack attributes derived from
 * that material.
 */
package com.github.elvevio.dirtequipment.item;

import com.github.elvevio.dirtequipment.material.ToolMaterials;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ItemDirtAxe extends AxeItem {
	
	public ItemDirtAxe() {
		// The 5 damage is added to DIRT's bonus. The -3 speed is an offset from base 4, giving 1
		// attack per second.
		super(ToolMaterials.DIRT, new Item.Properties().attributes(AxeItem.createAttributes(ToolMaterials.DIRT, 5, -3)));
	}

}
