/*
 * Defines the one tool material used by the dirt tools; its only property is a flat attack damage
 * bonus, which createAttributes adds to a tool's base damage.
 */
package com.github.elvevio.dirtequipment.material;

import net.minecraft.world.item.Tier;

public enum ToolMaterials implements Tier {
    // Diamond's bonus, matching ArmorMaterials.DIRT.
    DIRT(3.0f);

    private final float attackDamageBonus;

    private ToolMaterials(float attackDamageBonus) {
        this.attackDamageBonus = attackDamageBonus;
    }

    public float getAttackDamageBonus() {
        return this.attackDamageBonus;
    }
}
