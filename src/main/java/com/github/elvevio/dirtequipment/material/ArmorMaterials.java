/*
 * Holds one enum constant, DIRT, whose constructor stores a name, four per-type defense values, a
 * durability multiplier, an enchantment value, a sound, toughness, knockback resistance and a
 * repair ingredient. Getters return these values, and two of them turn a class_1738.class_8051
 * into an index into four-entry tables.
 */
package com.github.elvevio.dirtequipment.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ArmorMaterials implements class_1741 {
    /**
     * Arguments follow the constructor order, so 2.0f is the toughness and 0.0f the knockback
     * resistance.
     */
    DIRT("dirt", 33, new int[]{3, 6, 8, 3}, 10,
            class_3417.field_14581, 2.0f, 0.0f,
            class_1856.method_8091(class_2246.field_10566));

    /**
     * Shared by every constant and scaled by each constant's multiplier in method_48402.
     */
    private static final int[] DURABILITY_FOR_TYPE = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] defenseForType;
    private final int enchantmentValue;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_1856 repairIngredient;
    private final float knockbackResistance;

    private ArmorMaterials(
            String name, int durabilityMultiplier, int[] defenseForType,
            int enchantmentValue, class_3414 equipSound, float toughness,
            float knockbackResistance, class_1856 repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array reference is stored as passed, not copied.
        this.defenseForType = defenseForType;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    public int method_48403(class_1738.class_8051 type) {
        // The index from method_5927 must be 0 to 3; for DIRT, index 2 yields 8.
        return this.defenseForType[type.method_48399().method_5927()];
    }

    public int method_48402(class_1738.class_8051 type) {
        // For DIRT, index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
        return DURABILITY_FOR_TYPE[type.method_48399().method_5927()] * this.durabilityMultiplier;
    }

    public int method_7699() {
        return this.enchantmentValue;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

    public String method_7694() {
        return this.name;
    }

    public class_1856 method_7695() {
        return this.repairIngredient;
    }

    public float method_7700() {
        return this.toughness;
    }
}
