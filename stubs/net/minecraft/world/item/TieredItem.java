package net.minecraft.world.item;

// Stands in for the game's tool item.
public class TieredItem extends Item {
    public TieredItem(Tier tier, Properties properties) {
        super(properties);
    }

    public static Modifiers createAttributes(Tier tier, float damage, float speed) {
        return new Modifiers(damage + tier.getAttackDamageBonus(), speed);
    }
}
