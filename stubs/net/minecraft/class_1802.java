package net.minecraft;

// Stands in for the game's items that the mod's tab entries follow.
public enum class_1802 {
    field_22022, field_22025, field_22026, field_22030
}
