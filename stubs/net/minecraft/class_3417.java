package net.minecraft;

// Stands in for the game's sound events.
public class class_3417 {
    public static final class_3414 field_14581 = new class_3414();
}
