package net.minecraft;

// Stands in for the game's repair ingredient.
public class class_1856 {
    public static class_1856 method_8091(Object... items) {
        return new class_1856();
    }
}
