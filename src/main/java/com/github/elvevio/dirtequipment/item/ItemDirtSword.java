/*
 * Defines a sword item made from the DIRT tool material, with attack attributes derived from that
 * material.
 */
package com.github.elvevio.dirtequipment.item;

import com.github.elvevio.dirtequipment.material.ToolMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ItemDirtSword extends SwordItem {
	
	public ItemDirtSword() {
		// The 3 damage is added to DIRT's bonus. The -2.4 speed offset from base 4 gives 1.6
		// attacks per second.
		super(ToolMaterials.DIRT, new Item.Properties().attributes(SwordItem.createAttributes(ToolMaterials.DIRT, 3, -2.4F)));
	}

}
