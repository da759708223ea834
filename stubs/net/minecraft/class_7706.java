package net.minecraft;

// Stands in for the game's creative tabs.
public enum class_7706 {
    field_40202, field_41060
}
