package net.minecraft.world.item;

// Stands in for the game's tool material.
public interface Tier {
    float getAttackDamageBonus();
}
