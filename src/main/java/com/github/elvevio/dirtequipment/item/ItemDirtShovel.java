/*
 * Defines a shovel item made from the DIRT tool material, with attack attributes derived from that
 * material.
 */
package com.github.elvevio.dirtequipment.item;

import com.github.elvevio.dirtequipment.material.ToolMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ItemDirtShovel extends ShovelItem {
	
	public ItemDirtShovel() {
		// The 1.5 damage is added to DIRT's bonus. The -3 speed offset from base 4 gives 1 attack
		// per second.
		super(ToolMaterials.DIRT, new Item.Properties().attributes(ShovelItem.createAttributes(ToolMaterials.DIRT, 1.5F, -3)));
	}

}
