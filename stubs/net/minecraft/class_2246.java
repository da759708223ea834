package net.minecraft;

// Stands in for the game's blocks.
public enum class_2246 {
    field_10566
}
